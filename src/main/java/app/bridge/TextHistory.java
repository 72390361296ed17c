/*
 * Keeps a newest-first linked history of TextFieldValue snapshots in l3_2 nodes. The code reads
 * each node's C as its stored value and follows B to the next older node. addChange ignores a
 * value equal to the head's, and overwrites the head in place when only non-text parts differ.
 * Otherwise it pushes a new node and clears cachedNode. length adds up the text lengths of pushed
 * entries; once it exceeds maxLength, the oldest node is cut off.
 */
package app.bridge;

import app.di.NullChecks;
import app.input.TextFieldValue;
import app.text.AnnotatedString;

import com.google.android.gms.internal.measurement.l3_2;

public final class TextHistory {
    public l3_2 cachedNode;
    public l3_2 head;
    public boolean ignoreNextChange;
    public Long lastChangeTime;
    public int length;
    public final int maxLength = 100000;

    public final void addChange(TextFieldValue value) {
        NullChecks.checkNotNullParameter("value", value);

        // The flag is cleared on every call, even when the value turns out unchanged.
        ignoreNextChange = false;
        l3_2 headNode = head;
        // A value equal to the current head leaves the history untouched.
        if (NullChecks.areEqual(value, headNode != null ? (TextFieldValue)headNode.C : null))
            return;

        AnnotatedString annotated = value.text;
        String newText = annotated.text;
        l3_2 currentHead = head;
        TextFieldValue currentValue;
        String currentHeadText;
        if (currentHead != null && (currentValue = (TextFieldValue) currentHead.C) != null) {
            currentHeadText = currentValue.text.text;
        } else {
            currentHeadText = null;
        }

        // Same text means an edit such as a cursor move, so the head is overwritten. Typing "ab"
        // after "a" instead pushes a new node. An empty history has a null head text, so the first
        // value is pushed.
        if (NullChecks.areEqual(newText, currentHeadText)) {
            l3_2 sameTextHead = head;
            if (sameTextHead != null) {
                sameTextHead.C = value;
            }
        } else {
            l3_2 b2 = head;
            head = new l3_2(b2, value);
            cachedNode = null;

            // Pushing "a", "ab" and "abc" makes length 1 + 2 + 3 = 6.
            int newLength = length + annotated.text.length();
            length = newLength;

            if (newLength <= maxLength) return;
            l3_2 h = head;
            // A single-node history is never trimmed.
            if ((h != null ? (l3_2) h.B : null) == null) {
                return;
            }
            // Over the limit: walk to the second-to-last node and drop the oldest entry
            while (true) {
                l3_2 next;
                l3_2 nextNext;
                if (h != null && (next = (l3_2) h.B) != null) {
                    nextNext = (l3_2) next.B;
                } else {
                    nextNext = null;
                }
                if (nextNext == null) {
                    break;
                }
                h = (l3_2) h.B;
            }
            if (h != null) {
                // Setting B to null detaches the last, oldest node, so at most one node is dropped
                // per call.
                h.B = null;
            }
        }
    }
}
