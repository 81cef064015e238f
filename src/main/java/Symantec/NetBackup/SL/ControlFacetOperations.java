package Symantec.NetBackup.SL;

/**
 * Base of the control facets; it declares no operations of its own.
 */
public interface ControlFacetOperations
{
}
