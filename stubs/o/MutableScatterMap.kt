// Stand-in for androidx.collection.MutableScatterMap (androidx.collection is not served).
package o

class MutableScatterMap<K, V> : java.util.HashMap<K, V>()
