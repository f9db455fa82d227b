package com.starmicronics.stario10.internal.commandparser;

import java.util.List;

/**
 * Raw List types, so element types are not checked at compile time.
 */
public interface ResponseParser {
    List getEntries();
    ParseResult parse(int port, List bytes);
}
