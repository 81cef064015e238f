package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Found by the ORB by its name when it unmarshals an AvailabilityGrpCredential.
 */
public class AvailabilityGrpCredentialDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
	/**
	 * The stream fills the fresh instance through Credential._read.
	 */
	public java.io.Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
	{
		return is.read_value (new AvailabilityGrpCredentialImpl ());
	}
}
