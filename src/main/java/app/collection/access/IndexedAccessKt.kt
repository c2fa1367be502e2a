/*
 * Reified extension reads an indexed element by passing the call site's type as a Java class to
 * Accessor.get.
 */
package app.collection.access

inline fun <reified T> Accessor.getAt(index: Int): T = this.get(index, T::class.java)
