package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * LiveUpdateQF interface.
 */
public interface LiveUpdateQF extends LiveUpdateQFOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
