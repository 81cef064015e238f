/*
 * Adds LiveUpdateCF's own operation, runLiveUpdate over an array of policy names, to the
 * ControlFacet operations.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface LiveUpdateCFOperations extends ControlFacetOperations
{

	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF/runLiveUpdate:1.0
	//
	public void runLiveUpdate (final String[] policyNames ) throws NBSLOpException;
}
