/*
 * Holds static Class slots, none set in this class, and a helper that loads a class by name.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

// Cached Class objects for UserVlanVULA and its nested element types
class UserVlanVULAClassLiterals {

	static Class userVlanVULAClass;

	static Class userVlanIDClass;

	static Class sVlanCodeClass;

	static Class cvlanIdClass;

	static Class flagMulticastClass;

	static Class bandaPiccoDownClass;

	static Class bandaPiccoUpClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed; the checked exception becomes an
			// unchecked error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
