;; Encodes the EDN item given on the command line with each encoder and prints what its decoder
;; gives back.
(require '[photon.db.cassandra.encoding :as encoding] '[clojure.edn :as edn])

(let [item (edn/read-string (first *command-line-args*))]
  (doseq [[pair encode decode] [["edn" encoding/clj-encode-edn encoding/clj-decode-edn]
                                ["json" encoding/clj-encode-json encoding/clj-decode-json]
                                ["pjson" encoding/clj-encode-pjson encoding/clj-decode-pjson]
                                ["nippy" encoding/clj-encode-nippy encoding/clj-decode-nippy]
                                ["smile" encoding/clj-encode-smile encoding/clj-decode-smile]
                                ["edn-stream" encoding/clj-encode-edn-stream encoding/clj-decode-edn-stream]
                                ["json-stream" encoding/clj-encode-json-stream encoding/clj-decode-json-stream]]]
    (let [blob (encode item)]
      ;; generate-smile gives bytes; Cassandra hands a blob back as a ByteBuffer
      (println pair (pr-str (decode (if (bytes? blob) (java.nio.ByteBuffer/wrap blob) blob)))))))
