package com.starmicronics.stario10.internal.commandparser;

import java.util.List;

/**
 * A printer response parser: the request bytes to send and the parse of the bytes received so far.
 */
public interface ResponseParser {
    List<Byte> getEntries();
    ParseResult parse(int port, List<Byte> bytes);
}
