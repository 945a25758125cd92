;; Stand-in for pjson.core, which no registry reachable here serves: only write-str and read-str,
;; handing on to cheshire.
(ns pjson.core
  (:require [cheshire.core :as json]))

(defn write-str
  "Data to a JSON string."
  [data]
  (json/generate-string data))

(defn read-str
  "JSON string to data, map keys as strings."
  [s]
  (json/parse-string s))
