/*
 * Returns the single shared BuyerTypeInfoSerializer instance as the KSerializer for BuyerTypeInfo
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.BuyerTypeInfo;

public final class BuyerTypeInfoCompanion {
   public final KSerializer<BuyerTypeInfo> serializer() {
      return BuyerTypeInfoSerializer.INSTANCE;
   }
}
