// Stands in for kotlin.io's LinesSequence (the lines of a reader), under the decompiler's name.
package sequences;

import io.LineReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

public final class LineSequence implements Iterable<String> {
    private final LineReader source;

    public LineSequence(LineReader source) {
        this.source = source;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(source.reader).iterator();
    }
}
