package Symantec.NetBackup.SL;

/**
 * Base of the query facets; it declares no operations of its own.
 */
public interface QueryableFacetOperations
{
}
