/*
 * Loads the Clojure namespace photon.db.cassandra.encoding into the running runtime by creating
 * its vars, giving each one source-position metadata, and binding each to a function object or a
 * value. Class initialization drives the whole path. First, initConstants interns every symbol,
 * keyword and var and builds the metadata maps into static fields. Then load makes the namespace
 * current, runs its setup, and attaches metadata and a root to each var in turn. The static fields
 * are the only state the two methods share, so initConstants must finish before load reads them.
 */
package photon.db.cassandra;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Has no instance state; all work happens in the static initializer, which the JVM runs once per
 * class loader that loads this class.
 */
public class encoding__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root to make this namespace current before
     * it defines any var.
     */
    public static Var inNsVar;
    /**
     * Holds the unqualified symbol naming this namespace; it is passed to in-ns and compared with
     * coreSymbol to decide whether setup runs in a transaction.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * RT.var interns the var in its namespace, creating either one if absent, so this field is
     * non-null and unbound until load gives it a root.
     */
    public static Var charsetVar;
    /**
     * RT.keyword interns keywords, so the inline RT.keyword calls in the metadata maps yield this
     * same instance; the same holds for the column, file and arglists keywords.
     */
    public static Keyword lineKeyword;
    public static Object charsetLine;
    public static Keyword columnKeyword;
    /**
     * Column value shared by every metadata map built in initConstants.
     */
    public static Object column1;
    public static Keyword fileKeyword;
    /**
     * Metadata for charset, with position and file only and no :arglists entry, since its root is
     * a Charset rather than a function.
     */
    public static AFn charsetMeta;
    public static Var encodeVar;
    /**
     * Key for argument-list metadata; each value is a list with one vector per arity, and
     * parameter symbols may carry :tag type hints.
     */
    public static Keyword arglistsKeyword;
    /**
     * One arity with a single parameter str hinted as String.
     */
    public static Object encodeArglists;
    public static Object encodeLine;
    public static AFn encodeMeta;
    /**
     * Holds the decode var; its recorded arity takes one parameter hinted as Buffer.
     */
    public static Var decodeVar;
    public static Object decodeArglists;
    public static Object decodeLine;
    public static AFn decodeMeta;
    /**
     * byte-output-stream records one arity of three unhinted parameters.
     */
    public static Var byteOutputStreamVar;
    public static Object byteOutputStreamArglists;
    public static Object byteOutputStreamLine;
    public static AFn byteOutputStreamMeta;
    /**
     * byte-input-stream records one parameter hinted as ByteBuffer.
     */
    public static Var byteInputStreamVar;
    public static Object byteInputStreamArglists;
    public static Object byteInputStreamLine;
    public static AFn byteInputStreamMeta;
    /**
     * Each clj-encode-* and clj-decode-* var in this group has its own function class and one
     * recorded arity: encoders take item and decoders take data.
     */
    public static Var cljEncodeEdnStreamVar;
    public static Object cljEncodeEdnStreamArglists;
    public static Object cljEncodeEdnStreamLine;
    public static AFn cljEncodeEdnStreamMeta;
    public static Var cljDecodeEdnStreamVar;
    public static Object cljDecodeEdnStreamArglists;
    public static Object cljDecodeEdnStreamLine;
    public static AFn cljDecodeEdnStreamMeta;
    public static Var cljEncodeJsonStreamVar;
    public static Object cljEncodeJsonStreamArglists;
    public static Object cljEncodeJsonStreamLine;
    public static AFn cljEncodeJsonStreamMeta;
    public static Var cljDecodeJsonStreamVar;
    public static Object cljDecodeJsonStreamArglists;
    public static Object cljDecodeJsonStreamLine;
    public static AFn cljDecodeJsonStreamMeta;
    public static Var cljEncodeNippyVar;
    public static Object cljEncodeNippyArglists;
    public static Object cljEncodeNippyLine;
    public static AFn cljEncodeNippyMeta;
    public static Var cljDecodeNippyVar;
    public static Object cljDecodeNippyArglists;
    public static Object cljDecodeNippyLine;
    public static AFn cljDecodeNippyMeta;
    public static Var cljEncodePjsonVar;
    public static Object cljEncodePjsonArglists;
    public static Object cljEncodePjsonLine;
    public static AFn cljEncodePjsonMeta;
    public static Var cljDecodePjsonVar;
    public static Object cljDecodePjsonArglists;
    public static Object cljDecodePjsonLine;
    public static AFn cljDecodePjsonMeta;
    public static Var cljEncodeEdnVar;
    public static Object cljEncodeEdnArglists;
    public static Object cljEncodeEdnLine;
    public static AFn cljEncodeEdnMeta;
    public static Var cljDecodeEdnVar;
    public static Object cljDecodeEdnArglists;
    public static Object cljDecodeEdnLine;
    public static AFn cljDecodeEdnMeta;
    public static Var cljEncodeJsonVar;
    public static Object cljEncodeJsonArglists;
    public static Object cljEncodeJsonLine;
    public static AFn cljEncodeJsonMeta;
    public static Var cljDecodeJsonVar;
    public static Object cljDecodeJsonArglists;
    public static Object cljDecodeJsonLine;
    public static AFn cljDecodeJsonMeta;
    /**
     * remaining and get-from-buffer record Buffer, ByteBuffer and bytes hints on their parameters.
     */
    public static Var remainingVar;
    public static Object remainingArglists;
    public static Object remainingLine;
    public static AFn remainingMeta;
    public static Var getFromBufferVar;
    public static Object getFromBufferArglists;
    public static Object getFromBufferLine;
    public static AFn getFromBufferMeta;
    /**
     * clj-encode-smile has no arglists field; its metadata records only position and file.
     */
    public static Var cljEncodeSmileVar;
    public static Object cljEncodeSmileLine;
    public static AFn cljEncodeSmileMeta;
    /**
     * Var from cheshire.core whose current root load copies into clj-encode-smile.
     */
    public static Var generateSmileVar;
    /**
     * clj-decode-smile, unlike the encoder, is bound to a function class of its own.
     */
    public static Var cljDecodeSmileVar;
    public static Object cljDecodeSmileArglists;
    public static Object cljDecodeSmileLine;
    public static AFn cljDecodeSmileMeta;
    
    static {
        // Must come first, because load dereferences the fields set here, and any field still null
        // would fail with a NullPointerException.
        initConstants();
        // Pushes thread-local bindings for the current namespace and the compiler's class loader,
        // taking the loader of this class; in-ns can only change the current namespace while such
        // a binding exists.
        Compiler.pushNSandLoader(RT.classForName("photon.db.cassandra.encoding__init").getClassLoader());
        
        // Loading photon/db/cassandra/encoding.clj
        try{
            // Any exception from load propagates out of class initialization, but only after the
            // finally block has popped the bindings.
            load();
        } finally {
            // Pops exactly the frame pushed above, restoring the caller's namespace and loader
            // even when load throws; without it, the namespace switch would stay in effect on the
            // thread that triggered loading.
            Var.popThreadBindings();
        }
        
    }
    /**
     * Expects the namespace and loader bindings from the static initializer to be in place, since
     * in-ns changes the thread-bound current namespace. Calling it again rebinds every function
     * var to a fresh instance.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function once, before any var below receives metadata or a
        // root.
        new encoding$loading__5340__auto____217().invoke();
        // Namespace setup runs in a transaction unless this namespace is clojure.core itself
        if(!nsSymbol.equals(coreSymbol))
            try {
                // runInTransaction executes the callable inside a Clojure STM transaction, which
                // the runtime may retry if it conflicts with another transaction.
                LockingTransaction.runInTransaction(new encoding$fn__2961());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged and unwrapped, even when it
                // is checked and load declares no throws clause.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        // Each var gets its source metadata, then its root binding
        Var var = charsetVar;
        var.setMeta((IPersistentMap)charsetMeta);
        // ISO-8859-1 maps each of the 256 byte values to exactly one char and back, so bytes
        // survive a round trip through a String decoded and encoded with this charset.
        var.bindRoot(Charset.forName("ISO-8859-1"));
        var = encodeVar;
        var.setMeta((IPersistentMap)encodeMeta);
        // Each bindRoot receives a new function object and sets the value seen by every thread
        // without its own binding of that var.
        var.bindRoot(new encoding$encode());
        var = decodeVar;
        var.setMeta((IPersistentMap)decodeMeta);
        var.bindRoot(new encoding$decode());
        var = byteOutputStreamVar;
        var.setMeta((IPersistentMap)byteOutputStreamMeta);
        var.bindRoot(new encoding$byte_output_stream());
        var = byteInputStreamVar;
        var.setMeta((IPersistentMap)byteInputStreamMeta);
        var.bindRoot(new encoding$byte_input_stream());
        var = cljEncodeEdnStreamVar;
        var.setMeta((IPersistentMap)cljEncodeEdnStreamMeta);
        var.bindRoot(new encoding$clj_encode_edn_stream());
        var = cljDecodeEdnStreamVar;
        var.setMeta((IPersistentMap)cljDecodeEdnStreamMeta);
        var.bindRoot(new encoding$clj_decode_edn_stream());
        var = cljEncodeJsonStreamVar;
        var.setMeta((IPersistentMap)cljEncodeJsonStreamMeta);
        var.bindRoot(new encoding$clj_encode_json_stream());
        var = cljDecodeJsonStreamVar;
        var.setMeta((IPersistentMap)cljDecodeJsonStreamMeta);
        var.bindRoot(new encoding$clj_decode_json_stream());
        var = cljEncodeNippyVar;
        var.setMeta((IPersistentMap)cljEncodeNippyMeta);
        var.bindRoot(new encoding$clj_encode_nippy());
        var = cljDecodeNippyVar;
        var.setMeta((IPersistentMap)cljDecodeNippyMeta);
        var.bindRoot(new encoding$clj_decode_nippy());
        var = cljEncodePjsonVar;
        var.setMeta((IPersistentMap)cljEncodePjsonMeta);
        var.bindRoot(new encoding$clj_encode_pjson());
        var = cljDecodePjsonVar;
        var.setMeta((IPersistentMap)cljDecodePjsonMeta);
        var.bindRoot(new encoding$clj_decode_pjson());
        var = cljEncodeEdnVar;
        var.setMeta((IPersistentMap)cljEncodeEdnMeta);
        var.bindRoot(new encoding$clj_encode_edn());
        var = cljDecodeEdnVar;
        var.setMeta((IPersistentMap)cljDecodeEdnMeta);
        var.bindRoot(new encoding$clj_decode_edn());
        var = cljEncodeJsonVar;
        var.setMeta((IPersistentMap)cljEncodeJsonMeta);
        var.bindRoot(new encoding$clj_encode_json());
        var = cljDecodeJsonVar;
        var.setMeta((IPersistentMap)cljDecodeJsonMeta);
        var.bindRoot(new encoding$clj_decode_json());
        var = remainingVar;
        var.setMeta((IPersistentMap)remainingMeta);
        var.bindRoot(new encoding$remaining());
        var = getFromBufferVar;
        var.setMeta((IPersistentMap)getFromBufferMeta);
        var.bindRoot(new encoding$get_from_buffer());
        var = cljEncodeSmileVar;
        var.setMeta((IPersistentMap)cljEncodeSmileMeta);                                 // clj-encode-smile is bound to cheshire.core/generate-smile
        // getRawRoot copies the function value present at this moment, so clj-encode-smile keeps
        // that value even if generate-smile is later redefined. If cheshire.core has no root for
        // generate-smile yet, what gets copied is the var's unbound placeholder.
        var.bindRoot(generateSmileVar.getRawRoot());
        var = cljDecodeSmileVar;
        var.setMeta((IPersistentMap)cljDecodeSmileMeta);
        // Last binding; once load returns, every var listed in the fields has metadata and a root.
        var.bindRoot(new encoding$clj_decode_smile());
    }
    /**
     * Only creates objects and assigns fields, and binds no var root. RT.var may still create
     * namespaces and unbound vars as a side effect.
     */
    public static void initConstants() {
        // Symbol.intern with a null namespace part yields unqualified symbols, the form in-ns and
        // the namespace comparison in load work with.
        inNsVar = RT.var("clojure.core","in-ns");
        nsSymbol = Symbol.intern(null, "photon.db.cassandra.encoding");
        coreSymbol = Symbol.intern(null, "clojure.core");
        charsetVar = RT.var("photon.db.cassandra.encoding","charset");
        lineKeyword = RT.keyword(null, "line");
        // Source line recorded for charset; every metadata map pairs such a value with column1 and
        // the same file path.
        charsetLine = (Object)Integer.valueOf(11);
        columnKeyword = RT.keyword(null, "column");
        column1 = (Object)Integer.valueOf(1);
        fileKeyword = RT.keyword(null, "file");
        // RT.map reads the array as alternating keys and values, so it needs an even length; here
        // there are three pairs.
        charsetMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "line"), charsetLine, 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        encodeVar = RT.var("photon.db.cassandra.encoding","encode");
        arglistsKeyword = RT.keyword(null, "arglists");
        // A list holding one argument vector; withMeta attaches a :tag of String to the symbol
        // str, the form Clojure uses for a type hint.
        encodeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "str")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "String")})))));
        encodeLine = (Object)Integer.valueOf(13);
        // Map with four entries, the first being :arglists. The argument list is built again
        // inline with the same single String-hinted parameter, and the other three entries are
        // line, column and file.
        encodeMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "str")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "String")}))))), 
                RT.keyword(null, "line") , encodeLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        decodeVar = RT.var("photon.db.cassandra.encoding","decode");
        // The tag symbol Buffer is unqualified; it is stored as metadata only and is not resolved
        // to a class here.
        decodeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "Buffer")})))));
        decodeLine = (Object)Integer.valueOf(16);
        decodeMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "Buffer")}))))), 
                RT.keyword(null, "line") , decodeLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        byteOutputStreamVar = RT.var("photon.db.cassandra.encoding","byte-output-stream");
        // Parameters here carry no withMeta call, so none of the three has a type hint.
        byteOutputStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "v"),Symbol.intern((String)null, "i"),Symbol.intern((String)null, "bb"))));
        byteOutputStreamLine = (Object)Integer.valueOf(19);
        byteOutputStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "v"),Symbol.intern((String)null, "i"),Symbol.intern((String)null, "bb")))), 
                RT.keyword(null, "line") , byteOutputStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        byteInputStreamVar = RT.var("photon.db.cassandra.encoding","byte-input-stream");
        // Same shape as decode's argument list, but the hint names ByteBuffer.
        byteInputStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "bb")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "ByteBuffer")})))));
        byteInputStreamLine = (Object)Integer.valueOf(32);
        byteInputStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "bb")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "ByteBuffer")}))))), 
                RT.keyword(null, "line") , byteInputStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljEncodeEdnStreamVar = RT.var("photon.db.cassandra.encoding","clj-encode-edn-stream");
        // Every encoder in this family records the single parameter item, and every decoder below
        // records data.
        cljEncodeEdnStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        cljEncodeEdnStreamLine = (Object)Integer.valueOf(43);
        cljEncodeEdnStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodeEdnStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodeEdnStreamVar = RT.var("photon.db.cassandra.encoding","clj-decode-edn-stream");
        // Decoders record one unhinted parameter, data, in a single arity.
        cljDecodeEdnStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeEdnStreamLine = (Object)Integer.valueOf(51);
        cljDecodeEdnStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeEdnStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljEncodeJsonStreamVar = RT.var("photon.db.cassandra.encoding","clj-encode-json-stream");
        cljEncodeJsonStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        cljEncodeJsonStreamLine = (Object)Integer.valueOf(55);
        cljEncodeJsonStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodeJsonStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodeJsonStreamVar = RT.var("photon.db.cassandra.encoding","clj-decode-json-stream");
        cljDecodeJsonStreamArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeJsonStreamLine = (Object)Integer.valueOf(62);
        cljDecodeJsonStreamMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeJsonStreamLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljEncodeNippyVar = RT.var("photon.db.cassandra.encoding","clj-encode-nippy");
        cljEncodeNippyArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        // The nippy pair follows the same item and data pattern as the edn and json pairs.
        cljEncodeNippyLine = (Object)Integer.valueOf(66);
        cljEncodeNippyMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodeNippyLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodeNippyVar = RT.var("photon.db.cassandra.encoding","clj-decode-nippy");
        cljDecodeNippyArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeNippyLine = (Object)Integer.valueOf(68);
        cljDecodeNippyMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeNippyLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // The pjson pair repeats the same one-parameter shapes with their own source lines.
        cljEncodePjsonVar = RT.var("photon.db.cassandra.encoding","clj-encode-pjson");
        cljEncodePjsonArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        cljEncodePjsonLine = (Object)Integer.valueOf(71);
        cljEncodePjsonMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodePjsonLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodePjsonVar = RT.var("photon.db.cassandra.encoding","clj-decode-pjson");
        cljDecodePjsonArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodePjsonLine = (Object)Integer.valueOf(73);
        cljDecodePjsonMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodePjsonLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // The non-stream edn pair has its own vars separate from the stream variants above.
        cljEncodeEdnVar = RT.var("photon.db.cassandra.encoding","clj-encode-edn");
        cljEncodeEdnArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        cljEncodeEdnLine = (Object)Integer.valueOf(79);
        cljEncodeEdnMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodeEdnLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodeEdnVar = RT.var("photon.db.cassandra.encoding","clj-decode-edn");
        cljDecodeEdnArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeEdnLine = (Object)Integer.valueOf(81);
        cljDecodeEdnMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeEdnLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // The non-stream json pair, like the edn pair, records item for the encoder and data for
        // the decoder.
        cljEncodeJsonVar = RT.var("photon.db.cassandra.encoding","clj-encode-json");
        cljEncodeJsonArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item"))));
        cljEncodeJsonLine = (Object)Integer.valueOf(85);
        cljEncodeJsonMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "item")))), 
                RT.keyword(null, "line") , cljEncodeJsonLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        cljDecodeJsonVar = RT.var("photon.db.cassandra.encoding","clj-decode-json");
        cljDecodeJsonArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeJsonLine = (Object)Integer.valueOf(87);
        cljDecodeJsonMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeJsonLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        remainingVar = RT.var("photon.db.cassandra.encoding","remaining");
        // remaining records one parameter hinted as Buffer, the same hint decode uses.
        remainingArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "Buffer")})))));
        remainingLine = (Object)Integer.valueOf(91);
        remainingMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "Buffer")}))))), 
                RT.keyword(null, "line") , remainingLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        getFromBufferVar = RT.var("photon.db.cassandra.encoding","get-from-buffer");
        // One arity of two parameters, hinted as ByteBuffer and bytes; bytes is Clojure's hint
        // name for a byte array.
        getFromBufferArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "ByteBuffer")})),((IObj)Symbol.intern((String)null, "bb")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "bytes")})))));
        getFromBufferLine = (Object)Integer.valueOf(93);
        getFromBufferMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "b")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "ByteBuffer")})),((IObj)Symbol.intern((String)null, "bb")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern((String)null, "bytes")}))))), 
                RT.keyword(null, "line") , getFromBufferLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // Var whose root load copies from generate-smile instead of a function class of this
        // package.
        cljEncodeSmileVar = RT.var("photon.db.cassandra.encoding","clj-encode-smile");
        cljEncodeSmileLine = (Object)Integer.valueOf(95);
        // Has no :arglists entry, so only position and file are recorded for clj-encode-smile.
        cljEncodeSmileMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "line"), cljEncodeSmileLine, 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
        // Looking up this var only interns it in cheshire.core; whether it already has a function
        // root depends on that namespace being loaded before load runs.
        generateSmileVar = RT.var("cheshire.core","generate-smile");
        cljDecodeSmileVar = RT.var("photon.db.cassandra.encoding","clj-decode-smile");
        // Single arity taking data, matching the other decoders.
        cljDecodeSmileArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data"))));
        cljDecodeSmileLine = (Object)Integer.valueOf(97);
        // Final metadata map; load reads it just before binding the last root.
        cljDecodeSmileMeta = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "data")))), 
                RT.keyword(null, "line") , cljDecodeSmileLine , 
                RT.keyword(null, "column") , column1 , 
                RT.keyword(null, "file"), "photon/db/cassandra/encoding.clj"});
    }
}
