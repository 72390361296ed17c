/*
 * Value object for one NRPN change made of a channel, a parameter pair and data-entry bytes, with
 * equals, hashCode and toString drawn from all four fields. The only constructor leaves
 * dataEntryLSB null, so in practice equality rests on channel, parameterPair and dataEntryMSB.
 */
package app.jaltarex;

import app.di.NullChecks;

public final class NrpnEvent {
    public final ChannelByte channel;
    public final DataByte dataEntryLSB;
    public final DataByte dataEntryMSB;
    public final DataPair parameterPair;

    public NrpnEvent(ChannelByte channelByte, DataPair dataPair, DataByte dataByte) {
        this.channel = channelByte;
        this.parameterPair = dataPair;
        this.dataEntryMSB = dataByte;
        this.dataEntryLSB = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NrpnEvent)) {
            return false;
        }
        NrpnEvent other = (NrpnEvent) object;
        if (!NullChecks.areEqual(this.channel, other.channel)) {
            return false;
        }
        if (!NullChecks.areEqual(this.parameterPair, other.parameterPair)) {
            return false;
        }
        if (!NullChecks.areEqual(this.dataEntryMSB, other.dataEntryMSB)) {
            return false;
        }
        return NullChecks.areEqual(this.dataEntryLSB, other.dataEntryLSB);
    }

    @Override
    public final int hashCode() {
        // channel, parameterPair and dataEntryMSB are dereferenced directly and must be non-null
        // here; only dataEntryLSB tolerates null, contributing 0.
        int channelHash = this.channel.hashCode();
        int pairHash = this.parameterPair.hashCode();
        int msbHash = this.dataEntryMSB.hashCode();
        DataByte dataByte = this.dataEntryLSB;
        int lsbHash = dataByte == null ? 0 : dataByte.hashCode();
        // Multiplier-31 combine: with hashes 1, 2 and 3 and a null LSB the result is
        // ((1*31+2)*31+3)*31 = 31806.
        return ((channelHash * 31 + pairHash) * 31 + msbHash) * 31 + lsbHash;
    }

    @Override
    public final String toString() {
        return "NrpnEvent(channel=" + this.channel + ", parameterPair=" + this.parameterPair + ", dataEntryMSB=" + this.dataEntryMSB + ", dataEntryLSB=" + this.dataEntryLSB + ')';
    }
}
