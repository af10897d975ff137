;; Stand-in for Timbre (com.taoensso:timbre), which no registry reachable here serves.
;; It holds only what this project's adapter, tests and example call, under Timbre's own
;; public names and call forms; an application runs the adapter on the real Timbre.
(ns taoensso.timbre
  (:require [clojure.string :as str])
  (:import (java.io PrintWriter StringWriter)))

(def ^:private level-order
  {:trace 0 :debug 1 :info 2 :warn 3 :error 4 :fatal 5 :report 6})

(defn- output
  "LEVEL [ns:line] - message, and the error's stack trace under it when there is one."
  [{:keys [level ?ns-str ?line ?err msg_]}]
  (str (str/upper-case (name level)) " [" ?ns-str ":" ?line "] - " (force msg_)
       (when ?err
         (let [trace (StringWriter.)]
           (.printStackTrace ^Throwable ?err (PrintWriter. trace))
           (str "\n" trace)))))

(def ^:dynamic *config*
  {:min-level :debug
   :appenders {:println {:enabled? true :fn #(println (force (:output_ %)))}}})

(defn may-log?
  "True when level stands at or above the config's :min-level."
  [level ?ns-str]
  (>= (level-order level) (level-order (:min-level *config*))))

(defmacro log!
  "Hands the data map of a call to every enabled appender, when may-log? holds.
  Only msg-type :p is called here: the message is the args joined by spaces."
  [level msg-type args & [opts]]
  `(let [level# ~level
         opts# ~opts]
     (when (may-log? level# (:?ns-str opts#))
       (let [vargs# ~args
             data# (assoc opts# :level level# :vargs vargs#
                          :msg_ (delay (str/join " " vargs#)))
             data# (assoc data# :output_ (delay (@#'output data#)))]
         (doseq [{enabled?# :enabled? f# :fn} (vals (:appenders *config*))]
           (when enabled?# (f# data#)))))))
