/*
 * Maps an integer chosen at construction to one of fifteen static serializer getters on the model
 * classes, called only when invoke runs. Indices 0 through 13 each select their own case, and
 * every other value, 14 included, falls to the default.
 */
package serializers;

import com.priletro.sysario.model.CNameResponse1;
import com.priletro.sysario.model.FasliYearRecordWrapper;
import com.priletro.sysario.model.KhatauniResponseData;
import com.priletro.sysario.model.PlotList;
import com.priletro.sysario.model.Response1;
import com.priletro.sysario.model.StampDutyGson;

import kotlin.jvm.functions.Function0;

// Lazily supplies the child serializers of the model classes, selected by index.
public final class ChildSerializerFactory implements Function0<Object> {
   /**
    * Fixed for the object's life, so each call to invoke returns from the same getter.
    */
   public final int index;

   public ChildSerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public Object invoke() {
      // No range check: a negative or out-of-range index yields StampDutyGson.urbanSerializer()
      // rather than an error.
      switch (this.index) {
         case 0:
            return CNameResponse1.childSerializer();
         case 1:
            return FasliYearRecordWrapper.getFasliSerializer();
         // Cases 2 to 10 all read getters on KhatauniResponseData.
         case 2:
            return KhatauniResponseData.getAnameSerializer();
         case 3:
            return KhatauniResponseData.getChargeSerializer();
         case 4:
            return KhatauniResponseData.getKhasraSerializer();
         case 5:
            return KhatauniResponseData.getLandDescSerializer();
         case 6:
            return KhatauniResponseData.getLandRevenuePayableSerializer();
         case 7:
            return KhatauniResponseData.getNamesSerializer();
         case 8:
            return KhatauniResponseData.getOldOrderSerializer();
         case 9:
            return KhatauniResponseData.getRemarkSerializer();
         case 10:
            return KhatauniResponseData.getRnameSerializer();
         case 11:
            return PlotList.childSerializer();
         case 12:
            return Response1.dataSerializer();
         case 13:
            return StampDutyGson.ruralSerializer();
         default:
            return StampDutyGson.urbanSerializer();
      }
   }
}
