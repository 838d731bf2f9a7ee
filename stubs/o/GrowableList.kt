// Stand-in for androidx.collection.MutableObjectList (androidx.collection is not served).
package o

class GrowableList(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity)
