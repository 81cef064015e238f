/*
 * Declares the server-side manager operations: three accessors, each returning one facet or
 * raising NBSLOpException, on top of the operations inherited from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface LiveUpdateManagerOperations extends CommonMgmtOperations
{
    QueryableFacet aqueryFacet() throws NBSLOpException;
    ModifiableFacet amodifyFacet() throws NBSLOpException;
    ControlFacet aControlFacet() throws NBSLOpException;
}
