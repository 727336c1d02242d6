// Stands in for kotlin.io's line source over a BufferedReader (R8-merged, kind 0), under the decompiler's name.
package io;

import java.io.BufferedReader;

public final class LineReader {
    public final int kind;
    public final BufferedReader reader;

    public LineReader(int kind, BufferedReader reader) {
        this.kind = kind;
        this.reader = reader;
    }
}
