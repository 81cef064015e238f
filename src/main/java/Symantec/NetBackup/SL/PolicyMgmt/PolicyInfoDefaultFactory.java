package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Found by the ORB by its name when it unmarshals a PolicyInfo.
 */
public class PolicyInfoDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	public java.io.Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
	{
		// The stream fills the fresh PolicyInfoImpl through PolicyInfo._read.
		return is.read_value (new PolicyInfoImpl ());
	}
}
