/*
 * Adds LiveUpdateMF's three policy-changing operations to the ModifiableFacet operations. Policies
 * are deleted by passing GenerationInfo entries, and created or modified by passing a PolicyInfo
 * value. Each operation reports failure through NBSLOpException.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

public interface LiveUpdateMFOperations extends ModifiableFacetOperations
{
    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/deleteLiveUpdatePolicies:1.0
    public void	deleteLiveUpdatePolicies ( final GenerationInfo[] policyGenSeq ) throws NBSLOpException;

    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/createLiveUpdatePolicy:1.0
    public void	createLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException;

    //	IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF/modifyLiveUpdatePolicy:1.0
    public void	modifyLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException;
}
