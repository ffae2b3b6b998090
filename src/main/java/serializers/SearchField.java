/*
 * Declares five constants, KHASRA through LAND_TYPE, with ordinals 0 to 4.
 */
package serializers;

public enum SearchField {
   KHASRA,
   KHATA,
   NAME,
   MUTATION_DATE,
   LAND_TYPE;
}
