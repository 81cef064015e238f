package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Concrete PolicyInfo; the valuetype has no operations to implement.
 */
public class PolicyInfoImpl extends PolicyInfo
{
}
