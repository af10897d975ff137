(ns slf4j-timbre.adapter
  "The functions that TimbreLoggerAdapter forwards each SLF4J call to: each logs to Timbre,
  with the logger's name as the namespace."
  (:require [clojure.string :as str]
            [taoensso.timbre :as timbre])
  (:import (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j.helpers FormattingTuple MessageFormatter)
           (org.slf4j.spi LocationAwareLogger)))

(defn -init [name]
  [[] name])

(defn -getName [^TimbreLoggerAdapter this]
  (.state this))

(defn- caller
  "The stack frame after the last one whose class is fqcn: the code that called the logger."
  ^StackTraceElement [fqcn]
  (let [frames (.getStackTrace (Thread/currentThread))
        last-fqcn (last (keep-indexed #(when (= fqcn (.getClassName ^StackTraceElement %2)) %1) frames))]
    (when last-fqcn (get frames (inc last-fqcn)))))

(defn- log
  "Logs to Timbre at level. The message is formatted and the caller found only when Timbre
  may log it, so that a disabled call stays cheap, as SLF4J promises."
  [level ^TimbreLoggerAdapter this fqcn format-message]
  (when (timbre/may-log? level (.state this))
    (let [^FormattingTuple formatted (format-message)
          frame (caller fqcn)]
      (timbre/log! level :p [(.getMessage formatted)]
                   {:?ns-str (.state this)
                    :?file (some-> frame .getFileName)
                    :?line (some-> frame .getLineNumber)
                    :?err (.getThrowable formatted)}))))

(def ^:private formatters
  "How each overload, named as in TimbreLoggerAdapter, formats its message and arguments."
  {"String" #(FormattingTuple. %)
   "String-Object" #(MessageFormatter/format ^String %1 %2)
   "String-Object-Object" #(MessageFormatter/format ^String %1 %2 %3)
   "String-Object<>" #(MessageFormatter/arrayFormat ^String %1 ^objects %2)
   "String-Throwable" #(FormattingTuple. %1 nil %2)})

(doseq [level [:trace :debug :info :warn :error]]
  (doseq [[overload formatter] formatters
          marker ["" "-Marker"]]
    (intern *ns* (symbol (str "-" (name level) marker "-" overload))
            (fn [this & args]
              (log level this (.getName TimbreLoggerAdapter)
                   #(apply formatter (if (= marker "") args (rest args)))))))
  (intern *ns* (symbol (str "-is" (str/capitalize (name level)) "Enabled"))
          (fn [^TimbreLoggerAdapter this & _marker]
            (timbre/may-log? level (.state this)))))

(def ^:private levels
  {LocationAwareLogger/TRACE_INT :trace
   LocationAwareLogger/DEBUG_INT :debug
   LocationAwareLogger/INFO_INT :info
   LocationAwareLogger/WARN_INT :warn
   LocationAwareLogger/ERROR_INT :error})

(defn -log [this _marker fqcn level ^String message ^objects args ^Throwable throwable]
  (log (levels level) this fqcn #(MessageFormatter/arrayFormat message args throwable)))
