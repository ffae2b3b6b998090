/*
 * Holds fallback values for a set of remote config keys, plus two readers that turn JSON-valued
 * keys into typed objects. A static initializer builds fourteen key/value Pairs and collects them
 * all into the public defaults map with one hashMapOf call; most values are JSON text and one is a
 * Boolean. getStampDutyFees and getJwtSettings each read a string from the shared
 * FirebaseRemoteConfig instance by key and decode it with JsonProvider.json, using the serializer
 * from the target class's Companion. Each getter repeats its key as a string literal, so that
 * literal and the matching Pair key must stay identical.
 */
package app.config;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import com.priletro.sysario.firebase.JWTokenSetting;
import com.priletro.sysario.model.StampDutyGson;

import java.util.HashMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Every member is static, so the class is never instantiated. The static block runs once, when the
 * class is first initialized, and fills defaults before any caller can read it. The map itself
 * stays mutable and is shared by every caller.
 */
public abstract class ConfigDefaults {
    // Default values for the remote config keys
    public static final HashMap<String, Object> defaults;

    static {
        // Each Pair holds the remote config key first and its default value second. Raw Pair types
        // let values be either String or Boolean, which is why the map's value type is Object.
        Pair contactUsEmail = new Pair("contact_us_email", "contact@support.example");
        // A jQuery snippet that hides elements matching the navbar and sidebar selectors. Here it
        // is only a string; nothing in this class runs it.
        Pair bhunakshaWebviewJs = new Pair("bhunaksha_webview_js", "$('.navbar,.sidebar').hide()");
        // Plain URL strings, unlike the JSON-encoded entries further down.
        Pair disclaimerUrl = new Pair("disclaimer_url", "https://app-site.example/disclaimer.html");
        Pair landTypeListUrl = new Pair("land_type_list_url", "https://upbhulekh.gov.in/public/land_type_detail_report.jsp");
        Pair evnetorWebviewJs = new Pair("evnetor_webview_js", "");
        Pair rtkEvnetorWebviewJs = new Pair("rtk_evnetor_webview_js", "");
        // A JSON array of objects, each with three string fields: district_name in Devanagari,
        // district_code_census, and district_name_english. Codes are quoted strings rather than
        // JSON numbers, so whatever parses them must expect text.
        Pair rtkDistrictList = new Pair("rtk_district_list", "[{\"district_name\":\"अमरोहा\",\"district_code_census\":\"137\",\"district_name_english\":\"Amroha\"},{\"district_name\":\"अमेठी\",\"district_code_census\":\"203\",\"district_name_english\":\"Amethi\"},{\"district_name\":\"अम्बेडकरनगर\",\"district_code_census\":\"178\",\"district_name_english\":\"Ambedkarnagar\"},{\"district_name\":\"अयोध्या\",\"district_code_census\":\"177\",\"district_name_english\":\"Ayodhya\"},{\"district_name\":\"अलीगढ़\",\"district_code_census\":\"143\",\"district_name_english\":\"Aligarh\"},{\"district_name\":\"आगरा\",\"district_code_census\":\"146\",\"district_name_english\":\"Agra\"},{\"district_name\":\"आजमगढ\",\"district_code_census\":\"191\",\"district_name_english\":\"Azamgarh\"},{\"district_name\":\"इटावा\",\"district_code_census\":\"161\",\"district_name_english\":\"Etawah\"},{\"district_name\":\"उन्नाव\",\"district_code_census\":\"156\",\"district_name_english\":\"Unnao\"},{\"district_name\":\"एटा\",\"district_code_census\":\"201\",\"district_name_english\":\"Etah\"},{\"district_name\":\"औरैया\",\"district_code_census\":\"162\",\"district_name_english\":\"Auraya\"},{\"district_name\":\"कन्नौज\",\"district_code_census\":\"160\",\"district_name_english\":\"Kannauj\"},{\"district_name\":\"कानपुर देहात\",\"district_code_census\":\"163\",\"district_name_english\":\"Kanpurdehat\"},{\"district_name\":\"कानपुर नगर\",\"district_code_census\":\"164\",\"district_name_english\":\"Kanpurnagar\"},{\"district_name\":\"कासगंज\",\"district_code_census\":\"202\",\"district_name_english\":\"Kasganj\"},{\"district_name\":\"कुशीनगर\",\"district_code_census\":\"189\",\"district_name_english\":\"Kushinagar\"},{\"district_name\":\"कौशाम्बी\",\"district_code_census\":\"174\",\"district_name_english\":\"Kaushambhi\"},{\"district_name\":\"खीरी\",\"district_code_census\":\"153\",\"district_name_english\":\"Kheri\"},{\"district_name\":\"गाजियाबाद\",\"district_code_census\":\"140\",\"district_name_english\":\"Ghaziabad\"},{\"district_name\":\"गाजीपुर\",\"district_code_census\":\"195\",\"district_name_english\":\"Ghazipur\"},{\"district_name\":\"गोरखपुर\",\"district_code_census\":\"188\",\"district_name_english\":\"Gorakhpur\"},{\"district_name\":\"गोंडा\",\"district_code_census\":\"183\",\"district_name_english\":\"Gonda\"},{\"district_name\":\"गौतम बुद्ध नगर\",\"district_code_census\":\"141\",\"district_name_english\":\"Gbnagar\"},{\"district_name\":\"चन्दौली\",\"district_code_census\":\"196\",\"district_name_english\":\"Chandauli\"},{\"district_name\":\"चित्रकूट\",\"district_code_census\":\"171\",\"district_name_english\":\"Chitrakoot\"},{\"district_name\":\"जालौन\",\"district_code_census\":\"165\",\"district_name_english\":\"Jalaun\"},{\"district_name\":\"जौनपुर\",\"district_code_census\":\"194\",\"district_name_english\":\"Jaunpur\"},{\"district_name\":\"झांसी\",\"district_code_census\":\"166\",\"district_name_english\":\"Jhansi\"},{\"district_name\":\"देवरिया\",\"district_code_census\":\"190\",\"district_name_english\":\"Deoria\"},{\"district_name\":\"पीलीभीत\",\"district_code_census\":\"151\",\"district_name_english\":\"Pilibhit\"},{\"district_name\":\"प्रतापगढ\",\"district_code_census\":\"173\",\"district_name_english\":\"Pratapgarh\"},{\"district_name\":\"प्रयागराज\",\"district_code_census\":\"175\",\"district_name_english\":\"Prayagraj\"},{\"district_name\":\"फतेहपुर\",\"district_code_census\":\"172\",\"district_name_english\":\"Fatehpur\"},{\"district_name\":\"फर्रूखाबाद\",\"district_code_census\":\"159\",\"district_name_english\":\"Farrukhabad\"},{\"district_name\":\"फिरोजाबाद\",\"district_code_census\":\"147\",\"district_name_english\":\"Firozabad\"},{\"district_name\":\"बदायूँ\",\"district_code_census\":\"149\",\"district_name_english\":\"Badaun\"},{\"district_name\":\"बरेली\",\"district_code_census\":\"150\",\"district_name_english\":\"Bareilly\"},{\"district_name\":\"बलरामपुर\",\"district_code_census\":\"182\",\"district_name_english\":\"Balrampur\"},{\"district_name\":\"बलिया\",\"district_code_census\":\"193\",\"district_name_english\":\"Ballia\"},{\"district_name\":\"बस्ती\",\"district_code_census\":\"185\",\"district_name_english\":\"Basti\"},{\"district_name\":\"बहराइच\",\"district_code_census\":\"180\",\"district_name_english\":\"Behraich\"},{\"district_name\":\"बागपत\",\"district_code_census\":\"139\",\"district_name_english\":\"Bagpat\"},{\"district_name\":\"बाराबंकी\",\"district_code_census\":\"176\",\"district_name_english\":\"Barabanki\"},{\"district_name\":\"बाँदा\",\"district_code_census\":\"170\",\"district_name_english\":\"Banda\"},{\"district_name\":\"बिजनौर\",\"district_code_census\":\"134\",\"district_name_english\":\"Bijnor\"},{\"district_name\":\"बुलन्द शहर\",\"district_code_census\":\"142\",\"district_name_english\":\"Bulandshahar\"},{\"district_name\":\"भदोही\",\"district_code_census\":\"198\",\"district_name_english\":\"Bhadohi\"},{\"district_name\":\"मऊ\",\"district_code_census\":\"192\",\"district_name_english\":\"Mau\"},{\"district_name\":\"मथुरा\",\"district_code_census\":\"145\",\"district_name_english\":\"Mathura\"},{\"district_name\":\"महाराजगंज\",\"district_code_census\":\"187\",\"district_name_english\":\"Maharajganj\"},{\"district_name\":\"महोबा\",\"district_code_census\":\"169\",\"district_name_english\":\"Mahoba\"},{\"district_name\":\"मिर्जापुर\",\"district_code_census\":\"199\",\"district_name_english\":\"Mirzapur\"},{\"district_name\":\"मुजफ्फर नगर\",\"district_code_census\":\"133\",\"district_name_english\":\"Muzaffarnagar\"},{\"district_name\":\"मुरादाबाद\",\"district_code_census\":\"135\",\"district_name_english\":\"Moradabad\"},{\"district_name\":\"मेरठ\",\"district_code_census\":\"138\",\"district_name_english\":\"Meerut\"},{\"district_name\":\"मैनपुरी\",\"district_code_census\":\"148\",\"district_name_english\":\"Mainpuri\"},{\"district_name\":\"रामपुर\",\"district_code_census\":\"136\",\"district_name_english\":\"Rampur\"},{\"district_name\":\"रायबरेली\",\"district_code_census\":\"158\",\"district_name_english\":\"Raebareli\"},{\"district_name\":\"लखनऊ\",\"district_code_census\":\"157\",\"district_name_english\":\"Lucknow\"},{\"district_name\":\"ललितपुर\",\"district_code_census\":\"167\",\"district_name_english\":\"Lalitpur\"},{\"district_name\":\"वाराणसी\",\"district_code_census\":\"197\",\"district_name_english\":\"Varanasi\"},{\"district_name\":\"शामली\",\"district_code_census\":\"206\",\"district_name_english\":\"Shamli\"},{\"district_name\":\"शाहजहांपुर\",\"district_code_census\":\"152\",\"district_name_english\":\"Shahjahanpur\"},{\"district_name\":\"श्रावस्ती\",\"district_code_census\":\"181\",\"district_name_english\":\"Shravasti\"},{\"district_name\":\"सन्तकबीर नगर\",\"district_code_census\":\"186\",\"district_name_english\":\"Santkabirnagar\"},{\"district_name\":\"सम्भल\",\"district_code_census\":\"205\",\"district_name_english\":\"Sambhal\"},{\"district_name\":\"सहारनपुर\",\"district_code_census\":\"132\",\"district_name_english\":\"Saharanpur\"},{\"district_name\":\"सिद्धार्थनगर\",\"district_code_census\":\"184\",\"district_name_english\":\"Sidharthnagar\"},{\"district_name\":\"सीतापुर\",\"district_code_census\":\"154\",\"district_name_english\":\"Sitapur\"},{\"district_name\":\"सुल्तानपुर\",\"district_code_census\":\"179\",\"district_name_english\":\"Sultanpur\"},{\"district_name\":\"सोनभद्र\",\"district_code_census\":\"200\",\"district_name_english\":\"Sonbhadra\"},{\"district_name\":\"हमीरपुर\",\"district_code_census\":\"168\",\"district_name_english\":\"Hamirpur\"},{\"district_name\":\"हरदोई\",\"district_code_census\":\"155\",\"district_name_english\":\"Hardoi\"},{\"district_name\":\"हाथरस\",\"district_code_census\":\"144\",\"district_name_english\":\"Hathras\"},{\"district_name\":\"हापुड़\",\"district_code_census\":\"204\",\"district_name_english\":\"Hapur\"}]");
        // A JSON array mapping app_version to update_type, both as strings. The default holds a
        // single entry, version "1" with type "1".
        Pair appUpdateType = new Pair("app_update_type", "[{\"app_version\":\"1\",\"update_type\":\"1\"}]");
        // A JSON array of value/text options. Value is the year as a string and text is the label
        // shown. The first entry, 1431, is the only one whose label marks it as current.
        Pair fasliYearForKhasraReport = new Pair("fasli_year_for_khasra_report", "[{\"value\":\"1431\",\"text\":\"1431 वर्तमान फसली\"},{\"value\":\"1430\",\"text\":\"1430\"}]");

        // A JSON object with "rural" and "urban" option lists and a "registration_fee_percent"
        // string. Each value repeats the percent shown in its text as a string with a trailing f.
        // For example, urban "पुरुष + महिला (6.5%)" pairs with "6.5f", the midpoint of the male 7
        // and female 6 rates. getStampDutyFees decodes this shape into StampDutyGson, so this
        // default must stay compatible with that class.
        Pair eStampPercentageFeesJson = new Pair("e_stamp_percentage_fees_json",
                "{\"rural\":[{\"text\":\"पुरुष (5%)\",\"value\":\"5f\"},{\"text\":\"महिला (4%)\",\"value\":\"4f\"},{\"text\":\"पुरुष + महिला (4.5%)\",\"value\":\"4.5f\"},{\"text\":\"पुरुष + पुरुष (5%)\",\"value\":\"5f\"},{\"text\":\"महिला + महिला (4%)\",\"value\":\"4f\"}],\"urban\":[{\"text\":\"पुरुष (7%)\",\"value\":\"7f\"},{\"text\":\"महिला (6%)\",\"value\":\"6f\"},{\"text\":\"पुरुष + महिला (6.5%)\",\"value\":\"6.5f\"},{\"text\":\"पुरुष + पुरुष (7%)\",\"value\":\"7f\"},{\"text\":\"महिला + महिला (6%)\",\"value\":\"6f\"}],\"registration_fee_percent\":\"1.0f\"}");

        // Both defaults are empty JSON arrays, meaning no entries unless a fetched value supplies
        // some.
        Pair homeScreenCustomAds = new Pair("home_screen_custom_ads", "[]");
        Pair messageForAllUser = new Pair("message_for_all_user", "[]");

        // The only default that is a Boolean rather than a String.
        Pair showKhasraReport = new Pair("show_khasra_report", false);

        // Unlike the other JSON entries, jwtoken_expiration_minutes (55) and
        // hash_input_salt_round_number (9) are JSON numbers rather than strings. getJwtSettings
        // decodes this object into JWTokenSetting, so field names here must match what that class
        // expects.
        Pair jwtokenSettings = new Pair("jwtoken_settings",
                "{\"username\": \"YOUR_USERNAME\",\"password\": \"YOUR_PASSWORD\",\"encryption_key\": \"YOUR_ENCRYPTION_KEY\",\"jwtoken_expiration_minutes\": 55,\"hash_input_salt_round_number\": 9 }");
        // Only entries passed here get a default. A new Pair that is left out of this call
        // has no default value.
        defaults = MapsKt.hashMapOf(contactUsEmail, bhunakshaWebviewJs, disclaimerUrl, landTypeListUrl, evnetorWebviewJs, rtkEvnetorWebviewJs, rtkDistrictList, appUpdateType, fasliYearForKhasraReport, eStampPercentageFeesJson, homeScreenCustomAds, messageForAllUser, showKhasraReport, jwtokenSettings);
    }

    /**
     * Reads the current "e_stamp_percentage_fees_json" string and parses it into StampDutyGson on
     * every call; no result is cached, so each call reflects the latest active remote value.
     */
    public static StampDutyGson getStampDutyFees(){
        // If the string is empty or does not match StampDutyGson, decodeFromString throws, and
        // nothing here catches it, so the exception reaches the caller.
        return JsonProvider.json.decodeFromString(StampDutyGson.Companion.serializer(), FirebaseRemoteConfig.getInstance().getString("e_stamp_percentage_fees_json"));
    }
    /**
     * Works the same way as getStampDutyFees, but for the "jwtoken_settings" key and the
     * JWTokenSetting type. It parses afresh on each call.
     */
    public static JWTokenSetting getJwtSettings(){
        // A malformed or empty config string makes the decoder throw, and the exception propagates
        // to the caller unchanged.
        return JsonProvider.json.decodeFromString(JWTokenSetting.Companion.serializer(), FirebaseRemoteConfig.getInstance().getString("jwtoken_settings"));
    }
}
