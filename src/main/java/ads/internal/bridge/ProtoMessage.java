/*
 * Protocol-buffer style message that serializes a label as field 1 and each non-null entry as
 * field 2, then lets the parent write its own part. writeTo and computeSerializedSize walk the
 * same fields in the same order, so a change to one must be made to the other as well.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.EventProto;
import com.google.android.gms.internal.ads.EventSection;
import com.google.android.gms.internal.ads.ProtoSizes;

import java.io.IOException;

public final class ProtoMessage extends ExtendableMessage<ProtoMessage> {
    public String label = null;
    public EventProto.Entry[] entries = new EventProto.Entry[0];
    public EventSection primary = null;
    public EventSection secondary = null;
    public EventSection tertiary = null;

    public ProtoMessage() {
        this.unknownFieldData = null;
        // A cached size of -1 cannot be a real byte count, so it marks the size as not yet
        // computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        String str = this.label;
        if (str != null) {
            output.writeString(1, str);
        }
        EventProto.Entry[] entryArray = this.entries;
        // Null entries are skipped, so an array of three with one null writes two messages.
        if (entryArray != null && entryArray.length > 0) {
            int i = 0;
            while (true) {
                EventProto.Entry[] currentEntries = this.entries;
                if (i >= currentEntries.length) {
                    break;
                }
                EventProto.Entry entry = currentEntries[i];
                if (entry != null) {
                    output.writeMessage(2, entry);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the parent's size, then adds exactly what writeTo emits; for example, a
        // label with entries [e, null] adds the label and one entry.
        int size = super.computeSerializedSize();
        String str = this.label;
        if (str != null) {
            size += CodedOutput.computeStringSize(1, str);
        }
        EventProto.Entry[] entryArray = this.entries;
        if (entryArray != null && entryArray.length > 0) {
            int i = 0;
            while (true) {
                EventProto.Entry[] currentEntries = this.entries;
                if (i >= currentEntries.length) {
                    break;
                }
                EventProto.Entry entry = currentEntries[i];
                if (entry != null) {
                    size += ProtoSizes.computeMessageSize(2, entry);
                }
                i++;
            }
        }
        return size;
    }
}
