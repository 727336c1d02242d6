// Stands in for androidx.core's FontsContractCompat.FontFamilyResult (statusCode, fontInfoSets).
package provider;

public class FontQuery {
    public int statusCode;
    public Object fontInfoSets;
}
