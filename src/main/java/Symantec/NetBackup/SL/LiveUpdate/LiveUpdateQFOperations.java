/*
 * Declares the query operation of the LiveUpdate facet on top of the inherited
 * QueryableFacetOperations.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * LiveUpdateQF operations.
 */
public interface LiveUpdateQFOperations extends QueryableFacetOperations {
        PolicyInfo[] getLiveUpdatePolicies() throws NBSLOpException;
}
