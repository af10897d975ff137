(ns slf4j-timbre.adapter-test
  (:require [clojure.test :refer [deftest is]]
            [taoensso.timbre :as timbre])
  (:import (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j Logger LoggerFactory Marker MarkerFactory)
           (org.slf4j.spi LocationAwareLogger)))

(def ^Logger logger (LoggerFactory/getLogger "test.logger"))
(def marker (MarkerFactory/getMarker "M"))
(def error (Exception. "e"))

(defn- logged
  "Runs f with Timbre's config bound to one that collects the data maps; returns them."
  ([f] (logged :trace f))
  ([min-level f]
   (let [seen (atom [])]
     (binding [timbre/*config* {:min-level min-level
                                :appenders {:collect {:enabled? true :fn #(swap! seen conj %)}}}]
       (f))
     @seen)))

(defn- summary [data]
  ((juxt :level :?ns-str (comp force :msg_) :?err) data))

(def ^:private overloads
  "Parameter types and arguments of each logging overload, each followed by its Marker twin."
  (for [[types args] [[[String] ["m"]]
                      [[String Object] ["m {}" "a"]]
                      [[String Object Object] ["m {} {}" "a" "b"]]
                      [[String Object/1] ["m {} {} {}" (object-array ["a" "b" "c"])]]
                      [[String Throwable] ["m {}" error]]]
        with-marker [false true]]
    (if with-marker [(cons Marker types) (cons marker args)] [types args])))

(defn- call-every-overload [level]
  (doseq [[types args] overloads]
    (.invoke (.getMethod Logger (name level) (into-array Class types)) logger (object-array args))))

(deftest logger-factory-hands-out-timbre-loggers
  (is (instance? TimbreLoggerAdapter logger))
  (is (= "test.logger" (.getName logger))))

(deftest every-overload-logs-at-its-level-under-the-logger-name
  (doseq [level [:trace :debug :info :warn :error]]
    (let [data (logged #(call-every-overload level))]
      (is (= 10 (count data)))
      (is (every? #(= [level "test.logger"] [(:level %) (:?ns-str %)]) data)))))

(deftest placeholders-are-filled-from-one-two-or-an-array-of-arguments
  (is (= ["x a" "x a b" "x a b c"]
         (map (comp force :msg_)
              (logged #(do (.info logger "x {}" "a")
                           (.info logger "x {} {}" "a" "b")
                           (.info logger "x {} {} {}" (object-array ["a" "b" "c"]))))))))

(deftest throwables-reach-timbre-as-err
  (is (= [[:error "test.logger" "failed {}" error]
          [:error "test.logger" "failed a" error]]
         (map summary (logged #(do (.error logger "failed {}" ^Throwable error)
                                   (.error logger "failed {}" "a" error)))))))

(deftest marker-overloads-log-as-their-twins
  (doseq [[plain with-marker] (partition 2 (logged #(call-every-overload :info)))]
    (is (= (summary plain) (summary with-marker)))))

(deftest enabled-answers-timbre-for-the-logger-name
  (binding [timbre/*config* (assoc timbre/*config* :min-level :info)]
    (is (= [false false true true true]
           [(.isTraceEnabled logger) (.isDebugEnabled logger) (.isInfoEnabled logger)
            (.isWarnEnabled logger) (.isErrorEnabled logger)]
           [(.isTraceEnabled logger marker) (.isDebugEnabled logger marker) (.isInfoEnabled logger marker)
            (.isWarnEnabled logger marker) (.isErrorEnabled logger marker)]))))

(deftest location-aware-log-maps-levels-and-formats
  (is (= [[:trace "test.logger" "x a" error]
          [:debug "test.logger" "x a" error]
          [:info "test.logger" "x a" error]
          [:warn "test.logger" "x a" error]
          [:error "test.logger" "x a" error]]
         (map summary
              (logged #(doseq [level [LocationAwareLogger/TRACE_INT LocationAwareLogger/DEBUG_INT
                                      LocationAwareLogger/INFO_INT LocationAwareLogger/WARN_INT
                                      LocationAwareLogger/ERROR_INT]]
                         (.log ^LocationAwareLogger logger nil "fqcn" (int level) "x {}" (object-array ["a"]) error))))))
  (is (= [[:info "test.logger" "fluent a" error]]
         (map summary (logged #(-> logger .atInfo (.addArgument "a") (.setCause error) (.log "fluent {}")))))))

(deftest location-is-the-caller-of-the-logger
  (let [line (:line (meta #'location-is-the-caller-of-the-logger))]
    (is (= [["adapter_test.clj" (+ line 4)] ["adapter_test.clj" (+ line 4)]]
           (map (juxt :?file :?line)
                (logged #(do (.info logger "here") (-> logger .atInfo (.log "here")))))))))

(deftest calls-below-the-minimum-level-reach-no-appender
  (is (= [:warn] (map :level (logged :warn #(do (.info logger "x") (.warn logger "y")))))))
