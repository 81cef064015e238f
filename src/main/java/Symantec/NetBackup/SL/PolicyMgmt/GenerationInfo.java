package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Struct naming one policy at one generation.
 */
public final class GenerationInfo implements org.omg.CORBA.portable.IDLEntity
{
	//
	// IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0
	//
	public String name;

	// An IDL unsigned long.
	public int generation;

	/**
	 * generation carries an IDL unsigned long. Values above 2147483647 read back negative in this
	 * int.
	 */
	public GenerationInfo (final String name, final int generation)
	{
		this.name = name;
		this.generation = generation;
	}
}
