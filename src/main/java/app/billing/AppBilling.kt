/*
 * Wraps a billing client for the app: it keeps the product ids and their types, the product
 * details fetched for them and the purchases indexed by product id, formats localized prices and
 * starts purchases. formatPrice and launchPurchaseFlow both read productDetails and productTypes,
 * so an id works only after its details have been stored there. launchPurchaseFlow builds and
 * validates the purchase parameters and checks the client's feature flags. It then asks the client
 * for a buy intent on a background task, waits up to five seconds and starts ProxyBillingActivity
 * with the result. Failures are posted to the client's handler and turned into readable text for
 * the caller's onFailure.
 */
package app.billing

import alledor.artgenerator.photoenhancer.application.VistaApplication

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzm
import com.google.android.gms.internal.play_billing.zzu
import com.google.android.gms.internal.play_billing.zzz

import db.l_2
import db.s
import db.u_2
import db.v_2

import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import lg.n

import p2.m1_2

import app.background.DispatchRunnable

import ri.i0_2

/**
 * Log tag shared by the Log calls in launchPurchaseFlow.
 */
const val TAG = "AppBilling"


/**
 * Holds billing state shared by its callers; app is used only to construct the billing client.
 */
class AppBilling (
    app: VistaApplication
) {

    // Java callers name the billing coroutine scope productDetailsFlow.
    @JvmField val productDetailsFlow = n.a(i0_2.b)
    private val scope = productDetailsFlow

    /**
     * Every id listed here is mapped to "subs" in productTypes, which sends it down the
     * subscription branches of formatPrice and launchPurchaseFlow.
     */
    val subscriptionIds = listOf(
        "alledor.artgenerator.yearly",
        "alledor.artgenerator.weekly"
    )

    /**
     * Because this list is empty, productTypes holds no "inapp" entries, so the non-subscription
     * branches run only if ids are added here.
     */
    val inAppIds = emptyList<String>()

    /**
     * premium and mutablePremium refer to the same object, so Java callers can use either name.
     */
    @JvmField val mutablePremium = ef.g_2.e(false)
    @JvmField val premium = mutablePremium

    /**
     * billingReady and mutableBillingReady likewise share one object.
     */
    @JvmField val mutableBillingReady = ef.g_2.e(false)
    @JvmField val billingReady = mutableBillingReady

    private val mutableEvents = eb.a_2.c(0, 0, null, 7)
    val events = mutableEvents


    /**
     * Built once at construction. If an id appeared in both lists, the later "inapp" put would
     * overwrite its "subs" type.
     */
    val productTypes = buildMap {
        subscriptionIds.forEach { put(it, "subs") }
        inAppIds.forEach { put(it, "inapp") }
    }
    /**
     * Starts empty and is keyed by product id. Until an id has an entry, formatPrice falls back to
     * a bare number and launchPurchaseFlow reports "No such product".
     */
    val productDetails = mutableMapOf<String, l_2>()


    /**
     * Keeps insertion order. One purchase can sit under several ids, and a later purchase for the
     * same id replaces the earlier one.
     */
    @JvmField val purchasesById = LinkedHashMap<String, Purchase>()


    /**
     * Indexes a purchase under each product id its JSON names: every entry of the "productIds"
     * array when that key exists, otherwise the single "productId" field. If neither key exists,
     * nothing is stored.
     */
    fun storePurchase(purchase: Purchase) {
        val productIds = mutableListOf<String>()
        with(purchase.c) {
            if (has("productIds")) {
                val ppIds = optJSONArray("productIds")
                // optJSONArray gives null when the value is not an array, so a non-array
                // "productIds" stores nothing and does not fall back to "productId". For example,
                // ["a","b"] makes two entries that point at the same purchase.
                if (ppIds != null) {
                    repeat(ppIds.length()) {
                        productIds += ppIds.optString(it)
                    }
                }
            } else if (has("productId")) {
                productIds += optString("productId")
            }
        }

        productIds.forEach {
            purchasesById[it] = purchase
        }
    }


    /**
     * Declared after the state properties, so they are already initialized when this is handed to
     * the listener. The same client is also exposed as billingClient.
     */
    private val bc = db.b_2(BillingListener(this, 0), app)
    @JvmField val billingClient = bc


    /**
     * Returns the product's price multiplied by amount, formatted in its currency. amount lets
     * callers show a multiple of the stored price.
     */
    fun formatPrice(
        id: String,
        amount: Float = 1f
    ) = buildString {
        // For a subscription, the currency code comes from the first element at each level of the
        // list chain under details.h; other types read details.a(). Any missing link, or an
        // unknown id, gives an empty code.
        val currency = run {
            val details = productDetails[id]
            val type = productTypes[id]
            if (details != null && type != null) {
                if (type == "subs") {
                    details.h?.firstOrNull()?.b?.a?.firstOrNull()?.b ?: ""
                } else {
                    details.a()?.b ?: ""
                }
            } else {
                ""
            }
        }

        // Follows the same path as the currency but reads the price in micros, with 0L as the
        // fallback.
        val priceMicros = run {
            val details = productDetails[id]
            val type = productTypes[id]
            if (details != null && type != null) {
                if (type == "subs") {
                    details.h?.firstOrNull()?.b?.a?.firstOrNull()?.a ?: 0L
                } else {
                    details.a()?.a ?: 0L
                }
            } else {
                0L
            }
        }

        // The Long times the Float gives a Float. For example, 4_990_000 micros with amount 2f
        // gives 9_980_000f, and dividing by 1_000_000 gives 9.98.
        val price = ((priceMicros * amount ) / 1_000_000
                )

        // Currency.getInstance throws for an empty or unknown code, so the outer catch appends the
        // raw code followed by the Float's toString, e.g. 9.98 or 0.0.
        try {
            val realCurrency = Currency.getInstance(currency)
            val symbol = Currency.getInstance(currency).symbol
            try {
                // Uses the default locale's currency pattern with the product's currency swapped
                // in. If that step fails, the inner catch appends the currency symbol followed by
                // the plain number.
                val format = NumberFormat.getCurrencyInstance()
                format.setCurrency(realCurrency)
                append(format.format(price))
            } catch (e: Exception) {
                e.printStackTrace()
                append(symbol)
                append(price)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            append(currency)
            append(price)
        }
    }


    /**
     * Runs on the caller's thread and can block for up to five seconds waiting for the buy intent.
     * The purchase outcome is not returned; only launch problems reach onFailure.
     */
    fun launchPurchaseFlow(
        activity: FragmentActivity,
        productId: String,
        onFailure: (message: String) -> Unit = { },
    ) {
        Log.d(TAG, "purchase: $productId")
        val productWithProductDetails = productDetails[productId]
        val productType = productTypes[productId]
        // Both the stored details and a known type are needed; otherwise the method logs the id
        // and reports "No such product".
        if (productWithProductDetails != null && productType != null) {
            // Y holds the details and Z the offer token. Z starts from details.a() when that is
            // non-null and, for subscriptions, is replaced by the first entry of details.h when
            // that entry has a token.
            val paramsBuilder = androidx.datastore.preferences.protobuf.k_2()
            paramsBuilder.Y = productWithProductDetails
            if (productWithProductDetails.a() != null) {
                paramsBuilder.Z = productWithProductDetails.a()!!.c
            }
            // Get the offerToken of the selected offer
            if (productType == "subs") {
                val offerToken = productWithProductDetails.h?.firstOrNull()?.a
                if (offerToken != null) {
                    paramsBuilder.Z = offerToken
                }
            }
            zzm.zzc(paramsBuilder.Y as l_2?, "ProductDetails is required for constructing ProductDetailsParams.")
            zzm.zzc(paramsBuilder.Z as String?, "offerToken is required for constructing ProductDetailsParams.")

            // The parameter list always holds exactly this one element, and the loop below checks
            // that it is not null.
            val productDetailsParamsArray = arrayOf<Any?>(db.c(paramsBuilder))
            val flowParamsBuilder = m1_2()
            for (index in 0 until 1) {
                if (productDetailsParamsArray[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
            flowParamsBuilder.d = ArrayList(com.google.common.collect.n<Any?>(productDetailsParamsArray, 1))
            // Setting a to true here later becomes flowParams.b, which makes hasExtraParams true
            // and adds isOfferPersonalizedByDeveloper to the request bundle.
            flowParamsBuilder.a = true

            // Validate and build the billing flow parameters
            val skuDetails = flowParamsBuilder.e as ArrayList<*>?
            val hasSkuDetails = skuDetails != null && !skuDetails.isEmpty()
            val productDetailsParams = flowParamsBuilder.d as List<*>?
            val hasProductDetailsParams = productDetailsParams != null && !productDetailsParams.isEmpty()
            if (!hasSkuDetails && !hasProductDetailsParams) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }
            if (hasSkuDetails && hasProductDetailsParams) {
                throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
            }
            if (hasSkuDetails) {
                if ((flowParamsBuilder.e as ArrayList<*>).contains(null)) {
                    throw IllegalArgumentException("SKU cannot be null.")
                }
                if ((flowParamsBuilder.e as ArrayList<*>).size > 1) {
                    f4.f.r((flowParamsBuilder.e as ArrayList<*>)[0])
                    throw NullPointerException()
                }
            } else {
                // Every entry must be non-null and share the first entry's product type (unless it
                // is "play_pass_subs") and its package name. With the single entry built above,
                // both loops pass trivially.
                val paramsList = flowParamsBuilder.d as List<*>
                val firstProductParams = paramsList[0] as db.c?
                for (index in 0 until paramsList.size) {
                    val params = paramsList[index] as db.c?
                    if (params == null) {
                        throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                    }
                    if (index != 0) {
                        val details = params.a
                        if (details.d != firstProductParams!!.a.d && details.d != "play_pass_subs") {
                            throw IllegalArgumentException("All products should have same ProductType.")
                        }
                    }
                }
                val packageName = firstProductParams!!.a.b.optString("packageName")
                for (params in paramsList) {
                    params as db.c
                    if (firstProductParams.a.d != "play_pass_subs" && params.a.d != "play_pass_subs"
                        && packageName != params.a.b.optString("packageName")
                    ) {
                        throw IllegalArgumentException("All products must have the same package name.")
                    }
                }
            }
            val flowParams = db.e_2()
            if (hasSkuDetails) {
                f4.f.r((flowParamsBuilder.e as ArrayList<*>)[0])
                throw NullPointerException()
            }
            // True only when product parameters exist and the first product's JSON carries a
            // non-empty packageName.
            flowParams.a = hasProductDetailsParams &&
                    !((flowParamsBuilder.d as List<*>)[0] as db.c).a.b.optString("packageName").isEmpty()
            flowParams.c = flowParamsBuilder.b as String?
            flowParams.d = flowParamsBuilder.c as String?
            val updateParams = flowParamsBuilder.f as db.d
            val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
            val hasExternalTransactionId = !TextUtils.isEmpty(null)
            if (hasOldPurchase && hasExternalTransactionId) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            if (!updateParams.X && !hasOldPurchase && !hasExternalTransactionId) {
                throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
            }
            // Clears the subscription-update info: null token and transaction id, and both modes
            // zero. Because both modes are zero, prorationMode is never put into the bundle below.
            val updateInfo = androidx.activity.result.i_2(null)
            updateInfo.c = null
            updateInfo.a = 0
            updateInfo.b = 0
            updateInfo.d = null
            flowParams.e = updateInfo
            // Copies the lists, so later changes to the builder do not reach flowParams.
            val skuDetailsCopy = flowParamsBuilder.e as ArrayList<*>?
            flowParams.g = if (skuDetailsCopy != null) ArrayList<Any?>(skuDetailsCopy) else ArrayList<Any?>()
            flowParams.b = flowParamsBuilder.a
            val productDetailsParamsCopy = flowParamsBuilder.d as List<*>?
            flowParams.f = if (productDetailsParamsCopy != null) zzu.zzj(productDetailsParamsCopy) else zzu.zzk()

            // Launch the billing flow
            val ready = bc.a()
            val handler: Handler = bc.c
            val billingResult = run launchFlow@{
                // Passes the reason and failure to bc.f.C, then posts a DispatchRunnable to the
                // handler unless the thread was interrupted. Thread.interrupted also clears the
                // interrupt flag. The failure is returned so the launchFlow block yields it as
                // billingResult.
                fun reportFailure(failure: db.g_2, reason: Int): db.g_2 {
                    bc.f.C(com.bumptech.glide.d.I0(reason, 2, failure))
                    if (!Thread.interrupted()) {
                        handler.post(DispatchRunnable(15, bc, failure))
                    }
                    return failure
                }

                if (!ready) {
                    return@launchFlow reportFailure(s.j, 2)
                }
                val skuDetailsList = ArrayList<Any?>()
                skuDetailsList.addAll(flowParams.g as ArrayList<*>)
                val productParamsList = flowParams.f as zzu<*>
                f4.f.r(zzz.zza(skuDetailsList, null))
                // The first product's id and type are the values sent with the request.
                val firstParams = zzz.zza(productParamsList, null) as db.c
                val firstDetails = firstParams.a
                val firstProductId = firstDetails.c
                val firstProductType = firstDetails.d
                // Checks run in a fixed order: subscriptions, extra params, multi-item, product
                // details. The first unsupported feature decides the returned failure and its
                // reason.
                if (firstProductType == "subs" && !bc.i) {
                    zzb.zzj("BillingClient", "Current client doesn't support subscriptions.")
                    return@launchFlow reportFailure(s.l, 9)
                }
                // flowParams.b comes from flowParamsBuilder.a, which was set true above, so this
                // is true here. A client without bc.k therefore fails with reason 18.
                val hasExtraParams = !(flowParams.c as String? == null && flowParams.d as String? == null
                        && (flowParams.e as androidx.activity.result.i_2).d as String? == null
                        && (flowParams.e as androidx.activity.result.i_2).a == 0
                        && (flowParams.e as androidx.activity.result.i_2).b == 0
                        && !flowParams.a && !flowParams.b)
                if (hasExtraParams && !bc.k) {
                    zzb.zzj("BillingClient", "Current client doesn't support extra params for buy intent.")
                    return@launchFlow reportFailure(s.f, 18)
                }
                if (skuDetailsList.size > 1 && !bc.o) {
                    zzb.zzj("BillingClient", "Current client doesn't support multi-item purchases.")
                    return@launchFlow reportFailure(s.m, 19)
                }
                if (!productParamsList.isEmpty() && !bc.p) {
                    zzb.zzj("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                    return@launchFlow reportFailure(s.o, 20)
                }

                val callable: Callable<*>
                // Builds the request bundle; each optional key is added only when its value is
                // non-empty or its flag is set.
                if (bc.k) {
                    val pendingPurchasesEnabled = bc.l
                    val alternativeBillingEnabled = bc.s_2
                    val bundle = Bundle()
                    bundle.putString("playBillingLibraryVersion", bc.b)
                    val subscriptionUpdate = flowParams.e as androidx.activity.result.i_2
                    // When both modes are set, mode b wins over mode a.
                    if (subscriptionUpdate.b != 0) {
                        bundle.putInt("prorationMode", subscriptionUpdate.b)
                    } else if (subscriptionUpdate.a != 0) {
                        bundle.putInt("prorationMode", subscriptionUpdate.a)
                    }
                    if (!TextUtils.isEmpty(flowParams.c as String?)) {
                        bundle.putString("accountId", flowParams.c as String?)
                    }
                    if (!TextUtils.isEmpty(flowParams.d as String?)) {
                        bundle.putString("obfuscatedProfileId", flowParams.d as String?)
                    }
                    if (flowParams.b) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
                    }
                    if (!TextUtils.isEmpty((flowParams.e as androidx.activity.result.i_2).c as String?)) {
                        bundle.putString("oldSkuPurchaseToken", (flowParams.e as androidx.activity.result.i_2).c as String?)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null)
                    }
                    if (!TextUtils.isEmpty((flowParams.e as androidx.activity.result.i_2).d as String?)) {
                        bundle.putString("originalExternalTransactionId", (flowParams.e as androidx.activity.result.i_2).d as String?)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null)
                    }
                    if (pendingPurchasesEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true)
                    }
                    if (alternativeBillingEnabled) {
                        bundle.putBoolean("enableAlternativeBilling", true)
                    }
                    if (!skuDetailsList.isEmpty()) {
                        val skuDetailsTokens = ArrayList<String>()
                        ArrayList<String>()
                        ArrayList<String>()
                        ArrayList<String>()
                        ArrayList<String>()
                        val iterator = skuDetailsList.iterator()
                        if (iterator.hasNext()) {
                            f4.f.r(iterator.next())
                            throw NullPointerException()
                        }
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                        }
                        if (skuDetailsList.size > 1) {
                            val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                            val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                            if (1 < skuDetailsList.size) {
                                f4.f.r(skuDetailsList[1])
                                throw NullPointerException()
                            }
                            bundle.putStringArrayList("additionalSkus", additionalSkus)
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                        }
                    } else {
                        // For each product, this collects its details token and serialized doc id
                        // when they are non-empty, and always its offer token. Products after the
                        // first also add their id and type as additional SKUs. With one product,
                        // the additional lists stay empty and are not put.
                        val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                        val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                        val skuDetailsTokens = ArrayList<String>()
                        val offerIdTokens = ArrayList<String>()
                        val serializedDocIds = ArrayList<String>()
                        for (index in 0 until productParamsList.size) {
                            val params = productParamsList[index] as db.c
                            val details = params.a
                            if (!details.f.isEmpty()) {
                                skuDetailsTokens.add(details.f)
                            }
                            offerIdTokens.add(params.b)
                            val serializedDocId = details.g
                            if (!TextUtils.isEmpty(serializedDocId)) {
                                serializedDocIds.add(serializedDocId)
                            }
                            if (index > 0) {
                                additionalSkus.add((productParamsList[index] as db.c).a.c)
                                additionalSkuTypes.add((productParamsList[index] as db.c).a.d)
                            }
                        }
                        // This branch always adds SKU_OFFER_ID_TOKEN_LIST, so the check below
                        // requires bc.m whenever product parameters are used, failing with reason
                        // 21 otherwise.
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus)
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                        }
                    }
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !bc.m) {
                        return@launchFlow reportFailure(s.n, 21)
                    }
                    // skuPackageName is put only when the first product's JSON has a non-empty
                    // packageName; hasSkuPackageName then feeds the choice of requestType.
                    val firstParamsDetails = firstParams.a
                    val hasSkuPackageName: Boolean
                    if (!TextUtils.isEmpty(firstParamsDetails.b.optString("packageName"))) {
                        bundle.putString("skuPackageName", firstParamsDetails.b.optString("packageName"))
                        hasSkuPackageName = true
                    } else {
                        hasSkuPackageName = false
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", null)
                    }
                    // When the activity was started with a PROXY_PACKAGE extra, that package and
                    // its versionName go into the bundle; "package not found" is used if the
                    // package manager cannot resolve it.
                    val activityIntent = activity.intent
                    if (activityIntent == null) {
                        zzb.zzj("BillingClient", "Activity's intent is null.")
                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                        val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                        bundle.putString("proxyPackage", proxyPackage)
                        try {
                            bundle.putString(
                                "proxyPackageVersion",
                                bc.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                            )
                        } catch (e: PackageManager.NameNotFoundException) {
                            bundle.putString("proxyPackageVersion", "package not found")
                        }
                    }
                    // Takes the first matching case: with bc.p set and product parameters present
                    // the value is 17, before any of bc.n, hasSkuPackageName or bc.l is consulted.
                    val requestType = if (bc.p && !productParamsList.isEmpty()) 17
                    else if (bc.n && hasSkuPackageName) 15
                    else if (bc.l) 9
                    else 6
                    callable = u_2(bc, requestType, firstProductId, firstProductType, flowParams, bundle)
                } else {
                    callable = v_2(bc, firstProductId, firstProductType, 3)
                }

                // The callable is submitted through bc.e with a 5000 ms value and the handler. The
                // result is then awaited for at most 5000 ms.
                val future: Future<*> = bc.e(callable, 5000L, null, handler)
                // Timeouts and cancellations are caught inside and kept as a value for the check
                // below. Any other exception falls to the outer catch and fails with s.j and
                // reason 5.
                val timeoutException: Exception? = try {
                    try {
                        val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                        val responseCode = zzb.zzb(response, "BillingClient")
                        val debugMessage = zzb.zzf(response, "BillingClient")
                        // A non-zero response code becomes a new result carrying that code and the
                        // response's debug message, reported with reason 3.
                        if (responseCode != 0) {
                            zzb.zzj("BillingClient", "Unable to buy item, Error response code: $responseCode")
                            val errorResult = db.g_2()
                            errorResult.a = responseCode
                            errorResult.b = debugMessage
                            return@launchFlow reportFailure(errorResult, 3)
                        }
                        // Success only means the buy intent was handed to ProxyBillingActivity for
                        // display; the purchase itself finishes outside this method.
                        val intent = Intent(activity, ProxyBillingActivity::class.java)
                        intent.putExtra("BUY_INTENT", response.getParcelable<PendingIntent>("BUY_INTENT"))
                        activity.startActivity(intent)
                        null
                    } catch (e: TimeoutException) {
                        e
                    } catch (e: CancellationException) {
                        e
                    }
                } catch (e: Exception) {
                    zzb.zzk("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                    return@launchFlow reportFailure(s.j, 5)
                }
                // A timeout or cancellation is reported as s.k with reason 4.
                if (timeoutException != null) {
                    zzb.zzk("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException)
                    return@launchFlow reportFailure(s.k, 4)
                }
                s.i
            }

            // Each listed code is turned into text for onFailure. Any other code returns from
            // launchPurchaseFlow without calling onFailure.
            billingResult.a.let {
                when (it) {
                    -2 -> "Error processing request"
                    -1 -> "Play Store service is not connected now"

                    1 -> "Request Canceled"
                    2 -> "Network Connection down"
                    3 -> "Billing not supported for type of request"
                    4 -> "Item not available"
                    6 -> "Error completing request"
                    7 -> "Selected item is already owned"

                    12 -> "Network error"

                    else -> return
                }.let {
                    onFailure(it)
                }
            }
        } else {
            Log.e(TAG, "purchase: no such product with id $productId")
            onFailure("No such product with id $productId")
        }
    }



    /**
     * Static entry points for Java that forward to the instance formatPrice and keep no state. For
     * example, defaults 2 with amount 0f formats one unit, while defaults 0 with amount 3f formats
     * three times the price.
     */
    companion object {
        /**
         * formatPrice as Java calls it with Kotlin's default-argument mask: bit 2 set means
         * amount was left out, so it is 1f.
         */
        @JvmStatic
        fun formatPrice(billing: AppBilling, id: String, amount: Float, defaults: Int): String =
            billing.formatPrice(id, if (defaults and 2 != 0) 1f else amount)

        /**
         * The same call under the name the IAP screen uses.
         */
        @JvmStatic
        fun create(billing: AppBilling, id: String, amount: Float, defaults: Int): String =
            formatPrice(billing, id, amount, defaults)
    }
}
