/*
 * Caches the IntermediateAgentFullINType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

class IntermediateAgentFullINTypeClassRefs
{

	static Class intermediateAgentFullINTypeClass = null;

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
