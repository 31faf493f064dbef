/*
 * Caches Class references for the IDRiferimento types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

class IDRiferimentoClassRefs
{

	static Class idRiferimentoClass = null;
	static Class tiClass = null;
	static Class ispClass = null;

	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
		}
	}

}
