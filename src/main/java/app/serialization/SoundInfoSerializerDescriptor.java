/*
 * Holds a shared singleton whose l() builds a new be.v_2 from three things: the fully qualified
 * SoundInfoSerializer name, its INSTANCE object and an empty annotation array. Each call to l()
 * creates a fresh object.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import java.lang.annotation.Annotation;

public final class SoundInfoSerializerDescriptor extends jd.i_2 implements id.a_2 {

    public static final SoundInfoSerializerDescriptor INSTANCE = new SoundInfoSerializerDescriptor();


    public SoundInfoSerializerDescriptor() {
        super(0);
    }

    // Builds the object serializer backing SoundInfoSerializer's cached serializer.
    @Override 
    public final Object l() {
        return new be.v_2("com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer", SoundInfoSerializer.INSTANCE, new Annotation[0]);
    }

}
