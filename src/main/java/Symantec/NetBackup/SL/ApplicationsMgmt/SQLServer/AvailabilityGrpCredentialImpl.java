package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Concrete AvailabilityGrpCredential; the valuetype has no operations to implement.
 */
public class AvailabilityGrpCredentialImpl extends AvailabilityGrpCredential
{
}
