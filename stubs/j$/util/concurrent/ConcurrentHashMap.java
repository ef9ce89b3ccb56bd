// Stand-in for desugar_jdk_libs' j$.util.concurrent.ConcurrentHashMap; hands on to java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
