package Symantec.NetBackup.SL;

/**
 * Base of the modify facets; it declares no operations of its own.
 */
public interface ModifiableFacetOperations
{
}
