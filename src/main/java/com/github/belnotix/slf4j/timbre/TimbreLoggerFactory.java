package com.github.belnotix.slf4j.timbre;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/**
 * Hands out the {@link TimbreLoggerAdapter} of each logger name.
 */

public class TimbreLoggerFactory implements ILoggerFactory {
  public Logger getLogger(String name) {
    return new TimbreLoggerAdapter(name);
  }
}
