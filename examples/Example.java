/*
 * Logs through one SLF4J logger at every level, with placeholders, an exception, a marker and the
 * fluent builder, then prints whether trace is enabled.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

/**
 * What an application does: it logs through SLF4J, and slf4j-timbre sends
 * each call to Timbre.
 */

public class Example {
  public static void main(String[] args) {
    Logger logger = LoggerFactory.getLogger(Example.class);
    logger.trace("trace {}: below Timbre's default minimum level, not printed", 1);
    logger.debug("debug {}", 2);
    logger.info("info {} and {}", "a", "b");
    logger.warn("warn {} {} {}", 1, 2, 3);
    // Only one placeholder, so SLF4J takes the trailing exception as the throwable rather than as
    // an argument.
    logger.error("error {}", "with an exception", new IllegalStateException("boom"));
    logger.info(MarkerFactory.getMarker("AUDIT"), "info with a marker {}", "m");
    logger.atInfo().addArgument(42).log("info through the fluent API {}");
    System.out.println("isTraceEnabled: " + logger.isTraceEnabled());
  }
}
