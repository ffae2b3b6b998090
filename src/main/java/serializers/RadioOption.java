/*
 * Holds a radio choice as a DropDownOption subtype that adds an integer id and keeps its own
 * copies of byTitle, title and placeholder. Equality, hashing and the string form use only these
 * four fields.
 */
package serializers;

import kotlin.jvm.internal.Intrinsics;

public final class RadioOption extends app.cases.model.DropDownOption {
   public final int id;
   public final String byTitle;
   public final String title;
   public final String placeholder;

   public RadioOption(String byTitle, String title, int id, String placeholder) {
      // The superclass receives the three strings but not the id.
      super(byTitle, title, placeholder);
      this.id = id;
      this.byTitle = byTitle;
      this.title = title;
      this.placeholder = placeholder;
   }

   /** The id and the menu text under the names the Kotlin form reads (code, text). */
   public int getCode() {
      return id;
   }

   public String getText() {
      return byTitle;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RadioOption");
      builder.append("(");
      builder.append("id=" + this.id);
      builder.append(", ");
      builder.append("byTitle=" + this.byTitle);
      builder.append(", ");
      builder.append("title=" + this.title);
      builder.append(", ");
      builder.append("placeholder=" + this.placeholder);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the four fields with the usual 31 multiplier, in the same order equals compares
      // them; it calls hashCode on each string, so all three must be non-null.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.byTitle.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.placeholder.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioOption)) {
         return false;
      } else {
         RadioOption that = (RadioOption)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.byTitle, that.byTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placeholder, that.placeholder);
         }
      }
   }
}
