/*
 * Implements SLF4J's LocationAwareLogger as a thin Java shell whose behaviour lives in Clojure
 * functions held by private vars in the slf4j-timbre.adapter namespace. Class initialisation
 * interns one var per dispatch target and then loads that namespace, so its definitions bind those
 * vars; each instance then calls -init once to obtain its state. Every logging, level-check and
 * Object method reads its var on each call, so redefining a function changes behaviour for loggers
 * that already exist. The level-named overloads try a var named after their exact parameter types
 * and then the level's generic var, throwing UnsupportedOperationException only when both are
 * unbound. The constructor, log, getName and main throw as soon as their single var is unbound,
 * while equals, toString, hashCode and clone fall back to Object's implementation.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.spi.LocationAwareLogger;

/**
 * Java stub that forwards every logger call to the matching function in the
 * {@code slf4j-timbre.adapter} namespace, falling back to the generic function
 * when no overload-specific one is defined.
 */

public class TimbreLoggerAdapter implements LocationAwareLogger {
  /**
   * Each var is interned at class initialisation, and is created unbound if the namespace has not
   * defined it yet. Interning only fixes the var object; the function inside can be defined or
   * redefined later and every call still sees the current value.
   */
  private static final Var initVar = Var.internPrivate("slf4j-timbre.adapter", "-init");
  private static final Var mainVar = Var.internPrivate("slf4j-timbre.adapter", "-main");
  /**
   * Generic level check for info: the fallback for both isInfoEnabled overloads when neither the
   * -void nor the -Marker var is bound.
   */
  private static final Var isInfoEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled");
  /**
   * Generic per-level vars (-trace, -info, -warn, -error, -debug) are the fallback for every
   * overload of their level. One function bound here must therefore accept each arity those
   * overloads use: with this always first, from two arguments (message only) up to five (marker,
   * message and two arguments).
   */
  private static final Var traceVar = Var.internPrivate("slf4j-timbre.adapter", "-trace");
  private static final Var infoVar = Var.internPrivate("slf4j-timbre.adapter", "-info");
  private static final Var warnVar = Var.internPrivate("slf4j-timbre.adapter", "-warn");
  private static final Var errorVar = Var.internPrivate("slf4j-timbre.adapter", "-error");
  private static final Var toStringVar = Var.internPrivate("slf4j-timbre.adapter", "-toString");
  /**
   * Only target of the location-aware log method; unlike the level overloads it has no generic var
   * to fall back on.
   */
  private static final Var logVar = Var.internPrivate("slf4j-timbre.adapter", "-log");
  private static final Var getNameVar = Var.internPrivate("slf4j-timbre.adapter", "-getName");
  private static final Var isErrorEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled");
  private static final Var isTraceEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled");
  private static final Var debugVar = Var.internPrivate("slf4j-timbre.adapter", "-debug");
  private static final Var isDebugEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled");
  private static final Var isWarnEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled");
  private static final Var cloneVar = Var.internPrivate("slf4j-timbre.adapter", "-clone");
  private static final Var hashCodeVar = Var.internPrivate("slf4j-timbre.adapter", "-hashCode");
  private static final Var equalsVar = Var.internPrivate("slf4j-timbre.adapter", "-equals");
  /**
   * Overload-specific vars are named by the Java method, then each parameter type joined with
   * dashes, with void for no parameters and <> for an Object array. For example,
   * isInfoEnabled(Marker) maps to -isInfoEnabled-Marker and info(String, Object[]) maps to
   * -info-String-Object<>.
   */
  private static final Var isInfoEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-Marker");
  private static final Var isInfoEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-void");
  /**
   * Trace overload targets; the namespace may bind any subset of these, and each one left unbound
   * makes its overload fall back to -trace.
   */
  private static final Var traceMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Throwable");
  private static final Var traceStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String");
  private static final Var traceMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object");
  private static final Var traceStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object<>");
  private static final Var traceMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String");
  private static final Var traceMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object-Object");
  private static final Var traceStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object");
  private static final Var traceStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Throwable");
  private static final Var traceMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object<>");
  private static final Var traceStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object-Object");
  /**
   * Info overload targets, ten in all, one for each info overload below, with -info as their
   * shared fallback.
   */
  private static final Var infoStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String");
  private static final Var infoStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Throwable");
  private static final Var infoStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object");
  private static final Var infoStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object<>");
  private static final Var infoMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object-Object");
  private static final Var infoMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String");
  private static final Var infoMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object");
  private static final Var infoMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object<>");
  private static final Var infoStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object-Object");
  private static final Var infoMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Throwable");
  /**
   * Warn overload targets, consulted before -warn in the same way.
   */
  private static final Var warnMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object-Object");
  private static final Var warnStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object-Object");
  private static final Var warnMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String");
  private static final Var warnStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object<>");
  private static final Var warnStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String");
  private static final Var warnMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Throwable");
  private static final Var warnMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object");
  private static final Var warnStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object");
  private static final Var warnStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Throwable");
  private static final Var warnMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object<>");
  /**
   * Error overload targets, consulted before -error.
   */
  private static final Var errorMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Throwable");
  private static final Var errorMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object-Object");
  private static final Var errorStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Throwable");
  private static final Var errorStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String");
  private static final Var errorMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String");
  private static final Var errorMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object<>");
  private static final Var errorStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object<>");
  private static final Var errorMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object");
  private static final Var errorStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object-Object");
  private static final Var errorStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object");
  /**
   * Level checks come in pairs: the -void var serves the no-argument check and the -Marker var
   * serves the marker check, with the plain -isXxxEnabled var behind both.
   */
  private static final Var isErrorEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-void");
  private static final Var isErrorEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-Marker");
  private static final Var isTraceEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-void");
  private static final Var isTraceEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-Marker");
  /**
   * Debug overload targets, consulted before -debug.
   */
  private static final Var debugStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object-Object");
  private static final Var debugMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object<>");
  private static final Var debugStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object");
  private static final Var debugMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object");
  private static final Var debugMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object-Object");
  private static final Var debugMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Throwable");
  private static final Var debugMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String");
  private static final Var debugStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Throwable");
  private static final Var debugStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String");
  private static final Var debugStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object<>");
  private static final Var isDebugEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-Marker");
  private static final Var isDebugEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-void");
  private static final Var isWarnEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-void");
  private static final Var isWarnEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-Marker");

  /**
   * Clojure representation of this logger's state, as returned by {@code -init}.
   *
   * Used by the clojure implementation (see {@code slf4j-timbre.adapter})
   */
  public final Object state;

  static {
    // Runs after every static field above is initialised, because Java runs static initialisers in
    // textual order, so the namespace's definitions land in the very vars these fields hold.
    try {
    // Loads the namespace from its classpath resource using this class's class loader; the
    // functions it defines bind the vars, and any it leaves undefined stay unbound and lead to the
    // fallbacks or exceptions below.
    Util.loadWithClass("/slf4j_timbre/adapter", TimbreLoggerAdapter.class);
    } catch (Throwable thrown) {
    // A failure while loading, checked or not, leaves unchanged through rethrow. The JVM then
    // reports it as a failed class initialisation (a non-Error is wrapped in
    // ExceptionInInitializerError), and later uses of the class fail with NoClassDefFoundError.
    throw rethrow(thrown);
    }
  }

  /**
   * Calls -init with the logger name and keeps element 1 of the returned indexed value as this
   * logger's state. A result with fewer than two elements makes RT.nth throw, and an unbound -init
   * aborts construction, so an instance never exists without state.
   */
  public TimbreLoggerAdapter(String name) {
    // Copies the static var into a local and checks isBound before get, the lookup every method
    // below repeats on each call; no function value is cached in the instance.
    Var initVar = TimbreLoggerAdapter.initVar;
    Object fn = (initVar.isBound() ? initVar.get() : null);
    if (!((fn==null))) {
      Object result = ((IFn)(fn)).invoke(name);
      RT.nth(result, 0);
      // state is final, so it is assigned exactly once per instance; the throwing branch leaves it
      // unassigned, which Java accepts only because that path never completes normally.
      this.state = RT.nth(result, 1);
      return;
    } else {
      throw new UnsupportedOperationException("slf4j-timbre.adapter/-init not defined");
    }
  }

  /**
   * Delegates to -equals with this and other and unboxes the result. A nil result fails with
   * NullPointerException and a non-Boolean one fails with ClassCastException. When -equals is
   * unbound, Object identity is used. -equals and -hashCode each fall back on their own, so keep
   * the two consistent when defining either.
   */
  public boolean equals(Object other) {
    Var equalsVar = TimbreLoggerAdapter.equalsVar;
    Object fn = (equalsVar.isBound() ? equalsVar.get() : null);
    if (!((fn==null))) {
      return ((Boolean)(((IFn)(fn)).invoke(this, other))).booleanValue();
    } else {
      return super.equals(other);
    }
  }

  /**
   * The result of -toString is cast to String, so the function must return a string or nil; when
   * it is unbound, Object's class-name-and-hash form is returned.
   */
  public String toString() {
    Var toStringVar = TimbreLoggerAdapter.toStringVar;
    Object fn = (toStringVar.isBound() ? toStringVar.get() : null);
    if (!((fn==null))) {
      return ((String)(((IFn)(fn)).invoke(this)));
    } else {
      return super.toString();
    }
  }

  /**
   * Clojure integers usually arrive as Long, and intValue keeps only the low 32 bits; for example,
   * a returned 4294967297 (2^32 + 1) becomes 1.
   */
  public int hashCode() {
    Var hashCodeVar = TimbreLoggerAdapter.hashCodeVar;
    Object fn = (hashCodeVar.isBound() ? hashCodeVar.get() : null);
    if (!((fn==null))) {
      return ((Number)(((IFn)(fn)).invoke(this))).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Returns whatever -clone yields, uncast. Without -clone, Object.clone runs, and it throws
   * CloneNotSupportedException for a class that does not implement Cloneable.
   */
  public Object clone() {
    try {
    Var cloneVar = TimbreLoggerAdapter.cloneVar;
    Object fn = (cloneVar.isBound() ? cloneVar.get() : null);
    if (!((fn==null))) {
      return (((IFn)(fn)).invoke(this));
    } else {
      return super.clone();
    }
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * Location-aware entry point: callers pass the fully qualified class name of their logging
   * wrapper so the call site can be located. The int level is boxed to Integer by invoke, and args
   * is passed as the same array reference, with its elements not spread out.
   */
  public void log(Marker marker, String fqcn, int level, String message, Object[] args, Throwable throwable) {
    Var logVar = TimbreLoggerAdapter.logVar;
    Object fn = (logVar.isBound() ? logVar.get() : null);
    if (!((fn==null))) {
      ((IFn)(fn)).invoke(this, marker, fqcn, level, message, args, throwable);
    } else {
      throw new UnsupportedOperationException("log (slf4j-timbre.adapter/-log not defined?)");
    }
  }

  /**
   * Tries -trace-String-Object<> first, then -trace. Both get (this message args) with the array
   * as a single argument, so even an empty array arrives as a three-argument call.
   */
  public void trace(String message, Object[] args) {
    Var traceStringObjectArrayVar = TimbreLoggerAdapter.traceStringObjectArrayVar;
    Object fn = (traceStringObjectArrayVar.isBound() ? traceStringObjectArrayVar.get() : null);
    // A null fn means the specific var is unbound, or bound to nil, since get returns null in
    // either case. The generic var is then tried, and the call throws only when both are unbound.
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, args);
  }

  /**
   * Calls with (this message throwable). A generic -trace sees the same arity from trace(String,
   * Object) and trace(String, Object[]), so it must check the third argument's type to tell them
   * apart.
   */
  public void trace(String message, Throwable throwable) {
    Var traceStringThrowableVar = TimbreLoggerAdapter.traceStringThrowableVar;
    Object fn = (traceStringThrowableVar.isBound() ? traceStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, throwable);
  }

  /**
   * Four-argument call (this marker message throwable), the same arity as the marker forms that
   * carry one argument or an array.
   */
  public void trace(Marker marker, String message, Throwable throwable) {
    Var traceMarkerStringThrowableVar = TimbreLoggerAdapter.traceMarkerStringThrowableVar;
    Object fn = (traceMarkerStringThrowableVar.isBound() ? traceMarkerStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, throwable);
  }

  /**
   * Passes the array unchanged as the fourth argument. For example, trace(m, "a {} {}", new
   * Object[]{1, 2}) reaches the fallback as (-trace this m "a {} {}" array), which is four
   * arguments, not five.
   */
  public void trace(Marker marker, String message, Object[] args) {
    Var traceMarkerStringObjectArrayVar = TimbreLoggerAdapter.traceMarkerStringObjectArrayVar;
    Object fn = (traceMarkerStringObjectArrayVar.isBound() ? traceMarkerStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, args);
  }

  /**
   * Single-argument marker form; its only difference from the marker-Throwable form on the
   * fallback path is the runtime type of the last argument.
   */
  public void trace(Marker marker, String message, Object arg) {
    Var traceMarkerStringObjectVar = TimbreLoggerAdapter.traceMarkerStringObjectVar;
    Object fn = (traceMarkerStringObjectVar.isBound() ? traceMarkerStringObjectVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg);
  }

  /**
   * The largest call shape, with five arguments (this marker message arg arg1); a generic -trace
   * must support this arity too.
   */
  public void trace(Marker marker, String message, Object arg, Object arg1) {
    Var traceMarkerStringObjectObjectVar = TimbreLoggerAdapter.traceMarkerStringObjectObjectVar;
    Object fn = (traceMarkerStringObjectObjectVar.isBound() ? traceMarkerStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg, arg1);
  }

  /**
   * Three arguments (this marker message). This is the same count as trace(String, Object), so a
   * generic -trace has to tell a Marker first argument from a message.
   */
  public void trace(Marker marker, String message) {
    Var traceMarkerStringVar = TimbreLoggerAdapter.traceMarkerStringVar;
    Object fn = (traceMarkerStringVar.isBound() ? traceMarkerStringVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message);
  }

  /**
   * The smallest call, (this message); within the trace level, only this overload reaches -trace
   * with two arguments.
   */
  public void trace(String message) {
    Var traceStringVar = TimbreLoggerAdapter.traceStringVar;
    Object fn = (traceStringVar.isBound() ? traceStringVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message);
  }

  /**
   * Calls (this message arg) with arg unchanged. A null arg reaches the fallback as nil, just as a
   * null Throwable does from trace(String, Throwable).
   */
  public void trace(String message, Object arg) {
    Var traceStringObjectVar = TimbreLoggerAdapter.traceStringObjectVar;
    Object fn = (traceStringObjectVar.isBound() ? traceStringObjectVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg);
  }

  /**
   * Two placeholder arguments are passed as separate values after the message, giving four
   * arguments in all.
   */
  public void trace(String message, Object arg, Object arg1) {
    Var traceStringObjectObjectVar = TimbreLoggerAdapter.traceStringObjectObjectVar;
    Object fn = (traceStringObjectObjectVar.isBound() ? traceStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var traceVar = TimbreLoggerAdapter.traceVar;
      fn = (traceVar.isBound() ? traceVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg, arg1);
  }

  /**
   * Same two-step lookup as the trace overloads, with -info-Marker-String-Object tried before
   * -info; the call becomes (fn this marker message arg).
   */
  public void info(Marker marker, String message, Object arg) {
    Var infoMarkerStringObjectVar = TimbreLoggerAdapter.infoMarkerStringObjectVar;
    Object fn = (infoMarkerStringObjectVar.isBound() ? infoMarkerStringObjectVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg);
  }

  /**
   * Five-argument call; -info must support this arity even if the namespace only ever logs plain
   * messages, because any overload can land there.
   */
  public void info(Marker marker, String message, Object arg, Object arg1) {
    Var infoMarkerStringObjectObjectVar = TimbreLoggerAdapter.infoMarkerStringObjectObjectVar;
    Object fn = (infoMarkerStringObjectObjectVar.isBound() ? infoMarkerStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg, arg1);
  }

  /**
   * The Object array travels as one argument, so the fallback sees (this marker message args) and
   * has to check the last argument's type.
   */
  public void info(Marker marker, String message, Object[] args) {
    Var infoMarkerStringObjectArrayVar = TimbreLoggerAdapter.infoMarkerStringObjectArrayVar;
    Object fn = (infoMarkerStringObjectArrayVar.isBound() ? infoMarkerStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, args);
  }

  /**
   * Same four-argument shape as the marker form with one argument; only the Throwable type of the
   * last value distinguishes it on the fallback path.
   */
  public void info(Marker marker, String message, Throwable throwable) {
    Var infoMarkerStringThrowableVar = TimbreLoggerAdapter.infoMarkerStringThrowableVar;
    Object fn = (infoMarkerStringThrowableVar.isBound() ? infoMarkerStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, throwable);
  }

  /**
   * When arg is null, -info receives nil exactly as it would from info(String, Throwable) with a
   * null throwable; only a bound -info-String-Object can tell these calls apart.
   */
  public void info(String message, Object arg) {
    Var infoStringObjectVar = TimbreLoggerAdapter.infoStringObjectVar;
    Object fn = (infoStringObjectVar.isBound() ? infoStringObjectVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg);
  }

  /**
   * Three-argument call whose second argument is the marker, not the message, which matters when
   * -info dispatches on position.
   */
  public void info(Marker marker, String message) {
    Var infoMarkerStringVar = TimbreLoggerAdapter.infoMarkerStringVar;
    Object fn = (infoMarkerStringVar.isBound() ? infoMarkerStringVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message);
  }

  /**
   * Two-argument call (this message), the only info overload with that arity.
   */
  public void info(String message) {
    Var infoStringVar = TimbreLoggerAdapter.infoStringVar;
    Object fn = (infoStringVar.isBound() ? infoStringVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message);
  }

  /**
   * Both arguments are passed separately, so info("x {} {}", a, b) reaches the fallback as (-info
   * this "x {} {}" a b).
   */
  public void info(String message, Object arg, Object arg1) {
    Var infoStringObjectObjectVar = TimbreLoggerAdapter.infoStringObjectObjectVar;
    Object fn = (infoStringObjectObjectVar.isBound() ? infoStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg, arg1);
  }

  /**
   * The array is neither copied nor spread here; an info call with three arguments in an array
   * still reaches -info as three arguments in total: this, message and the array.
   */
  public void info(String message, Object[] args) {
    Var infoStringObjectArrayVar = TimbreLoggerAdapter.infoStringObjectArrayVar;
    Object fn = (infoStringObjectArrayVar.isBound() ? infoStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, args);
  }

  /**
   * Throwable form; it shares its arity with info(String, Object) and info(String, Object[]).
   */
  public void info(String message, Throwable throwable) {
    Var infoStringThrowableVar = TimbreLoggerAdapter.infoStringThrowableVar;
    Object fn = (infoStringThrowableVar.isBound() ? infoStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var infoVar = TimbreLoggerAdapter.infoVar;
      fn = (infoVar.isBound() ? infoVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, throwable);
  }

  /**
   * The marker, which may be null, is passed through unchanged; -isTraceEnabled-Marker is tried
   * before the generic -isTraceEnabled.
   */
  public boolean isTraceEnabled(Marker marker) {
    Var isTraceEnabledMarkerVar = TimbreLoggerAdapter.isTraceEnabledMarkerVar;
    Object fn = (isTraceEnabledMarkerVar.isBound() ? isTraceEnabledMarkerVar.get() : null);
    if ((fn==null)) {
      Var isTraceEnabledVar = TimbreLoggerAdapter.isTraceEnabledVar;
      fn = (isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
      }
    }
    // The result is cast to Boolean and then unboxed, so the function must return a Boolean. nil
    // throws NullPointerException here rather than reading as false, as it would in Clojure.
    return (Boolean)((IFn)(fn)).invoke(this, marker);
  }

  /**
   * Without -isTraceEnabled-void, the generic -isTraceEnabled receives (this) here but (this
   * marker) from the marker overload, so it must accept both one and two arguments.
   */
  public boolean isTraceEnabled() {
    Var isTraceEnabledVoidVar = TimbreLoggerAdapter.isTraceEnabledVoidVar;
    Object fn = (isTraceEnabledVoidVar.isBound() ? isTraceEnabledVoidVar.get() : null);
    if ((fn==null)) {
      Var isTraceEnabledVar = TimbreLoggerAdapter.isTraceEnabledVar;
      fn = (isTraceEnabledVar.isBound() ? isTraceEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
      }
    }
    // The same Boolean rule applies: any value other than a Boolean, including nil, fails instead
    // of being coerced.
    return (Boolean)((IFn)(fn)).invoke(this);
  }

  /**
   * Tries -isDebugEnabled-void, then -isDebugEnabled, calling it with this alone.
   */
  public boolean isDebugEnabled() {
    Var isDebugEnabledVoidVar = TimbreLoggerAdapter.isDebugEnabledVoidVar;
    Object fn = (isDebugEnabledVoidVar.isBound() ? isDebugEnabledVoidVar.get() : null);
    if ((fn==null)) {
      Var isDebugEnabledVar = TimbreLoggerAdapter.isDebugEnabledVar;
      fn = (isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this);
  }

  /**
   * Marker variant of the debug check; it shares the generic fallback with the no-argument form
   * and passes the marker as the second argument.
   */
  public boolean isDebugEnabled(Marker marker) {
    Var isDebugEnabledMarkerVar = TimbreLoggerAdapter.isDebugEnabledMarkerVar;
    Object fn = (isDebugEnabledMarkerVar.isBound() ? isDebugEnabledMarkerVar.get() : null);
    if ((fn==null)) {
      Var isDebugEnabledVar = TimbreLoggerAdapter.isDebugEnabledVar;
      fn = (isDebugEnabledVar.isBound() ? isDebugEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this, marker);
  }

  /**
   * Tries -isInfoEnabled-void before -isInfoEnabled; the answer comes only from the Clojure
   * function, with no level stored on the Java side.
   */
  public boolean isInfoEnabled() {
    Var isInfoEnabledVoidVar = TimbreLoggerAdapter.isInfoEnabledVoidVar;
    Object fn = (isInfoEnabledVoidVar.isBound() ? isInfoEnabledVoidVar.get() : null);
    if ((fn==null)) {
      Var isInfoEnabledVar = TimbreLoggerAdapter.isInfoEnabledVar;
      fn = (isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this);
  }

  /**
   * Marker-aware info check; it throws UnsupportedOperationException only when both
   * -isInfoEnabled-Marker and -isInfoEnabled are unbound.
   */
  public boolean isInfoEnabled(Marker marker) {
    Var isInfoEnabledMarkerVar = TimbreLoggerAdapter.isInfoEnabledMarkerVar;
    Object fn = (isInfoEnabledMarkerVar.isBound() ? isInfoEnabledMarkerVar.get() : null);
    if ((fn==null)) {
      Var isInfoEnabledVar = TimbreLoggerAdapter.isInfoEnabledVar;
      fn = (isInfoEnabledVar.isBound() ? isInfoEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this, marker);
  }

  /**
   * Tries -isWarnEnabled-void, then -isWarnEnabled; because the var is read on each call, the
   * answer can change while the logger is in use.
   */
  public boolean isWarnEnabled() {
    Var isWarnEnabledVoidVar = TimbreLoggerAdapter.isWarnEnabledVoidVar;
    Object fn = (isWarnEnabledVoidVar.isBound() ? isWarnEnabledVoidVar.get() : null);
    if ((fn==null)) {
      Var isWarnEnabledVar = TimbreLoggerAdapter.isWarnEnabledVar;
      fn = (isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this);
  }

  /**
   * Marker-aware warn check, calling (fn this marker) through the same two-var lookup.
   */
  public boolean isWarnEnabled(Marker marker) {
    Var isWarnEnabledMarkerVar = TimbreLoggerAdapter.isWarnEnabledMarkerVar;
    Object fn = (isWarnEnabledMarkerVar.isBound() ? isWarnEnabledMarkerVar.get() : null);
    if ((fn==null)) {
      Var isWarnEnabledVar = TimbreLoggerAdapter.isWarnEnabledVar;
      fn = (isWarnEnabledVar.isBound() ? isWarnEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this, marker);
  }

  /**
   * The Object array goes over whole as the third argument; the specific var -warn-String-Object<>
   * is checked first.
   */
  public void warn(String message, Object[] args) {
    Var warnStringObjectArrayVar = TimbreLoggerAdapter.warnStringObjectArrayVar;
    Object fn = (warnStringObjectArrayVar.isBound() ? warnStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, args);
  }

  /**
   * The simplest warn call, (this message), falling back to -warn when -warn-String is unbound.
   */
  public void warn(String message) {
    Var warnStringVar = TimbreLoggerAdapter.warnStringVar;
    Object fn = (warnStringVar.isBound() ? warnStringVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message);
  }

  /**
   * One argument form; a null arg reaches the function as nil.
   */
  public void warn(String message, Object arg) {
    Var warnStringObjectVar = TimbreLoggerAdapter.warnStringObjectVar;
    Object fn = (warnStringObjectVar.isBound() ? warnStringObjectVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg);
  }

  /**
   * Marker with one argument, four values in all; it shares its arity with the marker-Throwable
   * and marker-array warn forms.
   */
  public void warn(Marker marker, String message, Object arg) {
    Var warnMarkerStringObjectVar = TimbreLoggerAdapter.warnMarkerStringObjectVar;
    Object fn = (warnMarkerStringObjectVar.isBound() ? warnMarkerStringObjectVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg);
  }

  /**
   * Five-argument warn call with the marker second and two separate arguments last.
   */
  public void warn(Marker marker, String message, Object arg, Object arg1) {
    Var warnMarkerStringObjectObjectVar = TimbreLoggerAdapter.warnMarkerStringObjectObjectVar;
    Object fn = (warnMarkerStringObjectObjectVar.isBound() ? warnMarkerStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg, arg1);
  }

  /**
   * Marker form with an array; the array stays a single value, so the fallback sees four
   * arguments.
   */
  public void warn(Marker marker, String message, Object[] args) {
    Var warnMarkerStringObjectArrayVar = TimbreLoggerAdapter.warnMarkerStringObjectArrayVar;
    Object fn = (warnMarkerStringObjectArrayVar.isBound() ? warnMarkerStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, args);
  }

  /**
   * The throwable is passed as the last argument unchanged; no stack trace handling happens on the
   * Java side.
   */
  public void warn(Marker marker, String message, Throwable throwable) {
    Var warnMarkerStringThrowableVar = TimbreLoggerAdapter.warnMarkerStringThrowableVar;
    Object fn = (warnMarkerStringThrowableVar.isBound() ? warnMarkerStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, throwable);
  }

  /**
   * Two placeholder arguments are passed separately after the message.
   */
  public void warn(String message, Object arg, Object arg1) {
    Var warnStringObjectObjectVar = TimbreLoggerAdapter.warnStringObjectObjectVar;
    Object fn = (warnStringObjectObjectVar.isBound() ? warnStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg, arg1);
  }

  /**
   * On the fallback path, this Throwable form is told apart from warn(String, Object) only by the
   * runtime type of the third argument.
   */
  public void warn(String message, Throwable throwable) {
    Var warnStringThrowableVar = TimbreLoggerAdapter.warnStringThrowableVar;
    Object fn = (warnStringThrowableVar.isBound() ? warnStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, throwable);
  }

  /**
   * Three-argument call (this marker message); a marker in second position distinguishes it from
   * warn(String, Object).
   */
  public void warn(Marker marker, String message) {
    Var warnMarkerStringVar = TimbreLoggerAdapter.warnMarkerStringVar;
    Object fn = (warnMarkerStringVar.isBound() ? warnMarkerStringVar.get() : null);
    if ((fn==null)) {
      Var warnVar = TimbreLoggerAdapter.warnVar;
      fn = (warnVar.isBound() ? warnVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message);
  }

  /**
   * Tries -isErrorEnabled-void, then -isErrorEnabled; the unboxing rule for the result is the same
   * as in the other level checks.
   */
  public boolean isErrorEnabled() {
    Var isErrorEnabledVoidVar = TimbreLoggerAdapter.isErrorEnabledVoidVar;
    Object fn = (isErrorEnabledVoidVar.isBound() ? isErrorEnabledVoidVar.get() : null);
    if ((fn==null)) {
      Var isErrorEnabledVar = TimbreLoggerAdapter.isErrorEnabledVar;
      fn = (isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this);
  }

  /**
   * Marker-aware error check through the same two-var lookup.
   */
  public boolean isErrorEnabled(Marker marker) {
    Var isErrorEnabledMarkerVar = TimbreLoggerAdapter.isErrorEnabledMarkerVar;
    Object fn = (isErrorEnabledMarkerVar.isBound() ? isErrorEnabledMarkerVar.get() : null);
    if ((fn==null)) {
      Var isErrorEnabledVar = TimbreLoggerAdapter.isErrorEnabledVar;
      fn = (isErrorEnabledVar.isBound() ? isErrorEnabledVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
      }
    }
    return (Boolean)((IFn)(fn)).invoke(this, marker);
  }

  /**
   * No fallback: without -getName the call throws, and the cast means the function must return a
   * String or nil.
   */
  public String getName() {
    Var getNameVar = TimbreLoggerAdapter.getNameVar;
    Object fn = (getNameVar.isBound() ? getNameVar.get() : null);
    if (!((fn==null))) {
      return ((String)(((IFn)(fn)).invoke(this)));
    } else {
      throw new UnsupportedOperationException("getName (slf4j-timbre.adapter/-getName not defined?)");
    }
  }

  /**
   * Four-argument debug call; -debug-String-Object-Object is tried first, then -debug.
   */
  public void debug(String message, Object arg, Object arg1) {
    Var debugStringObjectObjectVar = TimbreLoggerAdapter.debugStringObjectObjectVar;
    Object fn = (debugStringObjectObjectVar.isBound() ? debugStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg, arg1);
  }

  /**
   * The array is passed as one argument, so debug("{}", new Object[0]) still reaches the function
   * as (this "{}" array).
   */
  public void debug(String message, Object[] args) {
    Var debugStringObjectArrayVar = TimbreLoggerAdapter.debugStringObjectArrayVar;
    Object fn = (debugStringObjectArrayVar.isBound() ? debugStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, args);
  }

  /**
   * Throwable form with the same arity as the one-argument and array debug forms.
   */
  public void debug(String message, Throwable throwable) {
    Var debugStringThrowableVar = TimbreLoggerAdapter.debugStringThrowableVar;
    Object fn = (debugStringThrowableVar.isBound() ? debugStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, throwable);
  }

  /**
   * One argument, passed as is, null included.
   */
  public void debug(String message, Object arg) {
    Var debugStringObjectVar = TimbreLoggerAdapter.debugStringObjectVar;
    Object fn = (debugStringObjectVar.isBound() ? debugStringObjectVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg);
  }

  /**
   * Two-argument call (this message), the smallest debug arity.
   */
  public void debug(String message) {
    Var debugStringVar = TimbreLoggerAdapter.debugStringVar;
    Object fn = (debugStringVar.isBound() ? debugStringVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message);
  }

  /**
   * Marker with throwable, four arguments, dispatched the same way as the other levels'
   * marker-Throwable forms.
   */
  public void debug(Marker marker, String message, Throwable throwable) {
    Var debugMarkerStringThrowableVar = TimbreLoggerAdapter.debugMarkerStringThrowableVar;
    Object fn = (debugMarkerStringThrowableVar.isBound() ? debugMarkerStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, throwable);
  }

  /**
   * Marker with an array: four arguments, with the array as the last one.
   */
  public void debug(Marker marker, String message, Object[] args) {
    Var debugMarkerStringObjectArrayVar = TimbreLoggerAdapter.debugMarkerStringObjectArrayVar;
    Object fn = (debugMarkerStringObjectArrayVar.isBound() ? debugMarkerStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, args);
  }

  /**
   * Five-argument debug call, the largest arity -debug must accept.
   */
  public void debug(Marker marker, String message, Object arg, Object arg1) {
    Var debugMarkerStringObjectObjectVar = TimbreLoggerAdapter.debugMarkerStringObjectObjectVar;
    Object fn = (debugMarkerStringObjectObjectVar.isBound() ? debugMarkerStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg, arg1);
  }

  /**
   * Marker and message only, three arguments with the marker first after this.
   */
  public void debug(Marker marker, String message) {
    Var debugMarkerStringVar = TimbreLoggerAdapter.debugMarkerStringVar;
    Object fn = (debugMarkerStringVar.isBound() ? debugMarkerStringVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message);
  }

  /**
   * Marker with one argument; it shares its four-argument shape with the marker-Throwable and
   * marker-array forms.
   */
  public void debug(Marker marker, String message, Object arg) {
    Var debugMarkerStringObjectVar = TimbreLoggerAdapter.debugMarkerStringObjectVar;
    Object fn = (debugMarkerStringObjectVar.isBound() ? debugMarkerStringObjectVar.get() : null);
    if ((fn==null)) {
      Var debugVar = TimbreLoggerAdapter.debugVar;
      fn = (debugVar.isBound() ? debugVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg);
  }

  /**
   * Error-level marker form with one argument; -error-Marker-String-Object is tried before -error.
   */
  public void error(Marker marker, String message, Object arg) {
    Var errorMarkerStringObjectVar = TimbreLoggerAdapter.errorMarkerStringObjectVar;
    Object fn = (errorMarkerStringObjectVar.isBound() ? errorMarkerStringObjectVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg);
  }

  /**
   * Three-argument call (this marker message).
   */
  public void error(Marker marker, String message) {
    Var errorMarkerStringVar = TimbreLoggerAdapter.errorMarkerStringVar;
    Object fn = (errorMarkerStringVar.isBound() ? errorMarkerStringVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message);
  }

  /**
   * The array stays a single value, giving four arguments in all.
   */
  public void error(Marker marker, String message, Object[] args) {
    Var errorMarkerStringObjectArrayVar = TimbreLoggerAdapter.errorMarkerStringObjectArrayVar;
    Object fn = (errorMarkerStringObjectArrayVar.isBound() ? errorMarkerStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, args);
  }

  /**
   * Five-argument error call with two separate placeholder arguments.
   */
  public void error(Marker marker, String message, Object arg, Object arg1) {
    Var errorMarkerStringObjectObjectVar = TimbreLoggerAdapter.errorMarkerStringObjectObjectVar;
    Object fn = (errorMarkerStringObjectObjectVar.isBound() ? errorMarkerStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, arg, arg1);
  }

  /**
   * The throwable is forwarded untouched as the fourth argument; deciding how it is rendered is
   * left to the Clojure function.
   */
  public void error(Marker marker, String message, Throwable throwable) {
    Var errorMarkerStringThrowableVar = TimbreLoggerAdapter.errorMarkerStringThrowableVar;
    Object fn = (errorMarkerStringThrowableVar.isBound() ? errorMarkerStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, marker, message, throwable);
  }

  /**
   * Two-argument call (this message), falling back to -error.
   */
  public void error(String message) {
    Var errorStringVar = TimbreLoggerAdapter.errorStringVar;
    Object fn = (errorStringVar.isBound() ? errorStringVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message);
  }

  /**
   * One argument form; a null arg arrives as nil, just as a null throwable does.
   */
  public void error(String message, Object arg) {
    Var errorStringObjectVar = TimbreLoggerAdapter.errorStringObjectVar;
    Object fn = (errorStringObjectVar.isBound() ? errorStringObjectVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg);
  }

  /**
   * Two separate arguments follow the message, so four arguments are passed in total.
   */
  public void error(String message, Object arg, Object arg1) {
    Var errorStringObjectObjectVar = TimbreLoggerAdapter.errorStringObjectObjectVar;
    Object fn = (errorStringObjectObjectVar.isBound() ? errorStringObjectObjectVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, arg, arg1);
  }

  /**
   * The array is passed by reference as the third argument, not spread.
   */
  public void error(String message, Object[] args) {
    Var errorStringObjectArrayVar = TimbreLoggerAdapter.errorStringObjectArrayVar;
    Object fn = (errorStringObjectArrayVar.isBound() ? errorStringObjectArrayVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, args);
  }

  /**
   * Last of the error overloads; a generic -error tells this form apart from error(String, Object)
   * only by the type of the third argument.
   */
  public void error(String message, Throwable throwable) {
    Var errorStringThrowableVar = TimbreLoggerAdapter.errorStringThrowableVar;
    Object fn = (errorStringThrowableVar.isBound() ? errorStringThrowableVar.get() : null);
    if ((fn==null)) {
      Var errorVar = TimbreLoggerAdapter.errorVar;
      fn = (errorVar.isBound() ? errorVar.get() : null);
      if ((fn==null)) {
        throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
      }
    }
    ((IFn)(fn)).invoke(this, message, throwable);
  }

  /**
   * Spreads the command-line array into separate arguments with applyTo. An empty array gives a
   * nil seq, so -main is then called with no arguments; with -main unbound, the call throws
   * instead.
   */
  public static void main(String[] args) {
    Var mainVar = TimbreLoggerAdapter.mainVar;
    Object fn = (mainVar.isBound() ? mainVar.get() : null);
    if (!((fn==null))) {
      ((IFn)(fn)).applyTo(RT.seq(args));
    } else {
      throw new UnsupportedOperationException("slf4j-timbre.adapter/-main not defined");
    }
  }

  // Rethrows any throwable unchecked, so clone() needs no throws clause.
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown)  throws T {
  // The cast to the type variable is erased, so no check runs and the throwable propagates as
  // itself, checked or not; the RuntimeException return type only lets callers write throw
  // rethrow(...).
  throw ((T)(thrown));
  }
}
