/*
 * Supplies SLF4J with the factories it needs; all three are built once with the provider and
 * returned unchanged on each request.
 */
package com.github.belnotix.slf4j.timbre;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * SLF4J 2.0 provider, found by java.util.ServiceLoader through
 * META-INF/services, whose loggers send every call to Timbre.
 */

public class TimbreServiceProvider implements SLF4JServiceProvider {
  /**
   * Each getLogger call on this factory makes a new adapter.
   */
  private final ILoggerFactory loggerFactory = new TimbreLoggerFactory();
  private final IMarkerFactory markerFactory = new BasicMarkerFactory();
  private final MDCAdapter mdcAdapter = new BasicMDCAdapter();

  public ILoggerFactory getLoggerFactory() {
    return loggerFactory;
  }

  public IMarkerFactory getMarkerFactory() {
    return markerFactory;
  }

  public MDCAdapter getMDCAdapter() {
    return mdcAdapter;
  }

  public String getRequestedApiVersion() {
    return "2.0.99";
  }

  /**
   * Nothing to set up here, since every field is assigned at construction.
   */
  public void initialize() {
  }
}
