// Adapter for kotlin.jvm.internal.Ref.ObjectRef (a Kotlin alias: Java code names the real type).
package cb

typealias q_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
