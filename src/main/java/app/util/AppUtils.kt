/*
 * Groups unrelated static helpers in one object: duration and file-size formatting, Tink streaming
 * encryption of files, storing cloud credentials in shared preferences, a reflective display-list
 * refresh for a View, AAC AudioSpecificConfig parsing, binary search over sorted arrays, copying
 * collections into arrays, and shared constant tables and markers. Both encryption helpers read
 * keyAlias, so it must be assigned before either is called. The reflective View members are looked
 * up once and kept in i2_2's fields, so later calls skip the lookup. parseAudioSpecificConfig
 * passes one b0_2 instance through parseSamplingFrequency and parseGaSpecificConfig in a fixed
 * order that the parse relies on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package app.util

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.i2_2
import audio.AudioSpecificConfig
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.android.gms.internal.ads.b0_2
import com.google.android.gms.internal.ads.dt
import com.google.android.gms.internal.ads.sp0
import com.google.android.gms.internal.ads.tk0
import com.google.android.gms.internal.ads.w90
import com.google.crypto.tink.StreamingAead
import com.valtavo.fast.app.pro.R
import com.valtavo.free.data.NodeRes
import crypto.EncryptedFileBuilder
import encryption.EncryptedInput
import encryption.EncryptedOutput
import encryption.StreamingScheme
import kotlinx.coroutines.internal.Symbol
import state.BooleanFlag
import state.LazyRef
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Random
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * UNCHECKED_CAST covers the cast of Array.newInstance's result to Array<Any?> in the two-argument
 * toArray.
 */
@Suppress("UNCHECKED_CAST")
object AppUtils {

    // Quản lý Google Tink
    @JvmField
    var keyAlias: String? = null
    @JvmField
    var enabled = false

    // Facebook
    private const val CLOUD_BRIDGE_PREF_KEY = "com.facebook.sdk.CloudBridgeSavedCredentials"
    /**
     * Each key names both the entry read from the credentials map and the entry written to
     * preferences, so the two sides share these names.
     */
    private const val CLOUD_BRIDGE_DATASET_KEY = "dataset_id"
    private const val CLOUD_BRIDGE_URL_KEY = "endpoint"
    private const val CLOUD_BRIDGE_ACCESSKEY_KEY = "access_key"


    /**
     * Splits seconds into h:mm:ss, padding each part to two digits; e.g. 3725 gives 1 h, 2 min, 5
     * s, so "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
     */
    fun formatDuration(duration: Int): String {
        var str: String

        // Giờ
        val hours = (duration / 3600)
        str = if (hours > 9) "" else "0"
        str += hours.toString() + ":"

        // Phút
        val minutes = (duration % 3600) / 60
        str += if (minutes > 9) "" else "0"
        str += minutes.toString() + ":"

        // Giây
        val seconds = (duration % 3600) % 60
        str += if (seconds > 9) "" else "0"
        str += seconds.toString()
        return str
    }


    /**
     * Builds the encrypted file with the key named by keyAlias and the AES256-GCM-HKDF 4KB scheme;
     * a null keyAlias makes the !! throw NullPointerException. The file's name in UTF-8 is the
     * associated data, so a renamed file no longer decrypts.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun openEncryptedInput(ctx: Context, inputPath: File?): EncryptedInput {
        val builder = EncryptedFileBuilder(
            inputPath,
            ctx,
            keyAlias!!,
            StreamingScheme.AES256_GCM_HKDF_4KB
        )
        val encryptedFile = builder.build()

        // Fail early if the file does not exist
        if (!(encryptedFile.file as File).exists()) {
            throw IOException("file doesn't exist: " + (encryptedFile.file as File).name)
        }
        // The same FileInputStream supplies the descriptor to EncryptedInput and feeds the
        // decrypting stream, and nothing here closes it.
        val ais = FileInputStream(encryptedFile.file as File)
        return EncryptedInput(
            ais.fd,
            (encryptedFile.aead as StreamingAead).newDecryptingStream(
                ais,
                (encryptedFile.file as File).name.toByteArray(StandardCharsets.UTF_8)
            )
        )
    }

    /**
     * Same setup as openEncryptedInput, but for writing. The name bytes passed as associated data
     * must match on read, so the file has to keep its name.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun openEncryptedOutput(ctx: Context, outputPath: File?): EncryptedOutput {
        val builder = EncryptedFileBuilder(
            outputPath,
            ctx,
            keyAlias!!,
            StreamingScheme.AES256_GCM_HKDF_4KB
        )
        val encryptedFile = builder.build()

        // Fail early if the file exists, to avoid rewriting a file
        if ((encryptedFile.file as File).exists()) {
            throw IOException("output file already exists, please use a new file: " + (encryptedFile.file as File).name)
        }
        // Opening the FileOutputStream creates the file, so the existence check above has to run
        // first.
        val fos = FileOutputStream(encryptedFile.file as File)
        return EncryptedOutput(
            fos.fd,
            (encryptedFile.aead as StreamingAead).newEncryptingStream(
                fos,
                (encryptedFile.file as File).name.toByteArray(StandardCharsets.UTF_8)
            )
        )
    }

    /**
     * Saves the three values as strings only when all three are present. If any is null,
     * preferences stay untouched and FacebookSdk.h is not called.
     */
    fun saveCloudCredentials(credentials: HashMap<String, Any?>) {
        val settings = FacebookSdk.getApplicationContext().getSharedPreferences(
            CLOUD_BRIDGE_PREF_KEY,
            Context.MODE_PRIVATE
        ) ?: return
        val dataset = credentials[CLOUD_BRIDGE_DATASET_KEY]
        val url = credentials[CLOUD_BRIDGE_URL_KEY]
        val accessKey = credentials[CLOUD_BRIDGE_ACCESSKEY_KEY]
        if (dataset == null || url == null || accessKey == null) {
            return
        }
        // apply() updates the in-memory values at once and writes them to disk later, without
        // blocking.
        settings.edit()
            .putString(CLOUD_BRIDGE_DATASET_KEY, dataset.toString())
            .putString(CLOUD_BRIDGE_URL_KEY, url.toString())
            .putString(CLOUD_BRIDGE_ACCESSKEY_KEY, accessKey.toString())
            .apply()

        FacebookSdk.h(LoggingBehavior.APP_EVENTS)
    }


    /** Forces the view to rebuild its display list through hidden View members. */
    fun invalidateDisplayList(view: View) {
        try {
            if (!i2_2.J) {
                i2_2.J = true
                // Below API 28 the members are found directly. From API 28 on, getDeclaredMethod
                // and getDeclaredField are themselves invoked through reflection.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    i2_2.H = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                    i2_2.I = View::class.java.getDeclaredField("mRecreateDisplayList")
                } else {
                    // The empty Class array is the parameter-type list, so this finds the
                    // no-argument updateDisplayListIfDirty.
                    i2_2.H = Class::class.java.getDeclaredMethod(
                        "getDeclaredMethod",
                        String::class.java, arrayOf<Class<*>>()::class.java
                    ).invoke(
                        View::class.java, "updateDisplayListIfDirty",
                        arrayOf<Class<*>>()
                    ) as Method
                    i2_2.I =
                        (Class::class.java.getDeclaredMethod(
                            "getDeclaredField", String::class.java
                        ).invoke(View::class.java, "mRecreateDisplayList") as Field)
                }
                // Both members are non-public, so they must be made accessible before the field is
                // set or the method invoked.
                i2_2.H?.isAccessible = true
                i2_2.I?.isAccessible = true
            }
            // The flag is set before the update call so that the update sees the display list as
            // needing to be rebuilt.
            i2_2.I?.setBoolean(view, true)
            i2_2.H?.invoke(view)
        } catch (t: Throwable) {
            // Any failure during lookup or invocation is swallowed and recorded only by setting
            // i2_2.K, so this method never throws.
            i2_2.K = true
        }
    }


    /* Audio Specific Config */
    private const val AUDIO_SPECIFIC_CONFIG_FREQUENCY_INDICES = 13
    /**
     * FREQUENCY_INDICES equals the 13 entries of the rate table, so index 13, or any index above
     * it other than 15, is rejected. Index 15 means the rate comes from bits.d(24) instead of the
     * table.
     */
    private const val AUDIO_SPECIFIC_CONFIG_SAMPLING_FREQUENCY_VALUE = 15
    /**
     * Marks channel configurations that have no channel count. Looking one up makes
     * parseAudioSpecificConfig throw.
     */
    private const val AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID = -1

    /**
     * Indexed by sampling frequency index; e.g. index 4 gives 44100 and index 12 gives 7350.
     */
    @JvmField
    val AUDIO_SPECIFIC_CONFIG_SAMPLING_RATE_TABLE = intArrayOf(
        96000,
        88200,
        64000,
        48000,
        44100,
        32000,
        24000,
        22050,
        16000,
        12000,
        11025,
        8000,
        7350,
    )

    // Indexed by channel_configuration
    @JvmField
    val AUDIO_SPECIFIC_CONFIG_CHANNEL_COUNT_TABLE = intArrayOf(
        0,
        1,  // mono: <FC>
        2,  // stereo: <FL><FR>
        3,  // 3.0: <FC><FL><FR>
        4,  // 4.0: <FC><FL><FR><BC>
        5,  // 5.0 back: <FC><FL><FR><BL><BR>
        6,  // 5.1 back: <FC><FL><FR><BL><BR><LFE>
        8,  // 7.1 wide back: <FC><FCoC><FL><FR><SL><SR><BL><BR><LFE>
        AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID,
        AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID, AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID,
        7,  // 6.1: <FC><FL><FR><SL><SR><BC><LFE>
        8,  // 7.1: <FC><FL><FR><SL><SR><BL><BR><LFE>
        AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID,
        8,  // 7.1 top: <FC><FL><FR><SL><SR><BL><BR><TFL><TFR><TBL>
        // <TBR><LFE>
        AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID,
    )

    /**
     * For indices 0 to 12 the rate comes from the table. For 15, bits.a() must be at least 24
     * before bits.d(24) is called, otherwise dt.a is thrown.
     */
    @Throws(dt::class)
    fun parseSamplingFrequency(bits: b0_2): Int {
        val frequencyIndex: Int = bits.d(4)
        return if (frequencyIndex == AUDIO_SPECIFIC_CONFIG_SAMPLING_FREQUENCY_VALUE) {
            if (bits.a() < 24) {
                throw dt.a(
                    "AAC header insufficient data", null
                )
            }
            bits.d(24)
        } else {
            if (frequencyIndex >= AUDIO_SPECIFIC_CONFIG_FREQUENCY_INDICES) {
                throw dt.a(
                    "AAC header wrong Sampling Frequency Index", null
                )
            }
            AUDIO_SPECIFIC_CONFIG_SAMPLING_RATE_TABLE[frequencyIndex]
        }
    }

    @Throws(dt::class)
    fun parseAudioSpecificConfig(
        bitArray: b0_2, tryToReadChannelConfiguration: Boolean
    ): AudioSpecificConfig {
        // 31 is an escape value: the real type is bitArray.d(6) plus 32, so a result of 10 gives
        // type 42.
        var objectType: Int = bitArray.d(5)
        if (objectType == 31) {
            objectType = bitArray.d(6) + 32
        }
        var sampleRate: Int = parseSamplingFrequency(bitArray)
        var channelConfiguration: Int = bitArray.d(4)
        // codecs is built before the SBR/PS branch can replace objectType, so the string keeps the
        // outer type; e.g. type 5 gives "mp4a.40.5".
        val codecs = "mp4a.40.$objectType"
        // SBR (5) or PS (29): the extension's sample rate and object type follow
        if (objectType == 5 || objectType == 29) {
            sampleRate = parseSamplingFrequency(bitArray)
            val extensionObjectType = bitArray.d(5)
            objectType = if (extensionObjectType == 31) bitArray.d(6) + 32 else extensionObjectType
            // Only an extension type of 22 replaces the channel configuration read earlier.
            if (objectType == 22) {
                channelConfiguration = bitArray.d(4)
            }
        }

        // When false, neither the GA config nor epConfig is read, and the channel count depends on
        // channelConfiguration alone.
        if (tryToReadChannelConfiguration) {
            when (objectType) {
                // With reading enabled, any object type outside this list throws dt.b, even if its
                // channel configuration is valid.
                1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {
                    parseGaSpecificConfig(bitArray, objectType, channelConfiguration)
                }
                else -> throw dt.b(
                    "Unsupported audio object type: $objectType"
                )
            }
            when (objectType) {
                17, 19, 20, 21, 22, 23 -> {
                    // epConfig is read only for the error-resilient types listed; values 2 and 3
                    // are rejected.
                    val epConfig = bitArray.d(2)
                    if (epConfig == 2 || epConfig == 3) {
                        throw dt.b("Unsupported epConfig: $epConfig")
                    }
                }
            }
        }

        // channelConfiguration indexes the 16-entry count table; e.g. 2 gives 2 and 11 gives 7. A
        // value of 0 gives a count of 0 only when reading is disabled. With reading enabled,
        // parseGaSpecificConfig has already thrown UnsupportedOperationException.
        val channelCount: Int = AUDIO_SPECIFIC_CONFIG_CHANNEL_COUNT_TABLE[channelConfiguration]
        if (channelCount == AUDIO_SPECIFIC_CONFIG_CHANNEL_CONFIGURATION_INVALID) {
            throw dt.a(null, null)
        }
        return AudioSpecificConfig(
            sampleRate, channelCount, codecs
        )
    }

    /**
     * Returns nothing. Apart from the tk0.d call it only makes calls on bitArray, and it may throw
     * UnsupportedOperationException rather than dt.
     */
    private fun parseGaSpecificConfig(
        bitArray: b0_2, audioObjectType: Int, channelConfiguration: Int
    ) {
        if (bitArray.l()) { // frameLengthFlag.
            tk0.d("AacUtil", "Unexpected frameLengthFlag = 1")
        }
        val dependsOnCoreCoder: Boolean = bitArray.l()
        if (dependsOnCoreCoder) {
            bitArray.j(14) // coreCoderDelay.
        }
        val extensionFlag: Boolean = bitArray.l()
        // A program_config_element is not supported
        if (channelConfiguration == 0) {
            throw UnsupportedOperationException()
        }
        if (audioObjectType == 6 || audioObjectType == 20) {
            bitArray.j(3) // layerNr.
        }
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bitArray.j(16) // numOfSubFrame (5), layer_length(11).
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                bitArray.j(3) // aacSectionDataResilienceFlag (1),
                // aacScalefactorDataResilienceFlag (1),
                // aacSpectralDataResilienceFlag (1)
            }
            bitArray.j(1) // extensionFlag3.
        }
    }


    /* Utils */
    @JvmField
    val emptyInts = IntArray(0)
    @JvmField
    val emptyLongs = LongArray(0)
    @JvmField
    val emptyObjects = arrayOfNulls<Any>(0)
    /**
     * Shared result for empty collections in the one-argument toArray. Every caller gets this same
     * instance, so writing into it would affect all of them.
     */
    @JvmField
    val emptyArrayResult = arrayOfNulls<Any>(0)

    /**
     * Returns the index of the matching value, or the bitwise inverse of the closest
     * match when no value matches.  The negative return value, ~i,
     * can be used for inserting value to keep array sorted for future
     * invocations of this function.
     */
    fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
        // Only the first size elements are searched, and they must be sorted ascending. Searching
        // for 5 in [1,3,7] ends with i=2 and returns ~2 = -3.
        var i = 0
        var j = size - 1
        while (i <= j) {
            // ushr(1) keeps the midpoint non-negative even when i + j overflows Int.
            val mid = (i + j).ushr(1)
            if (array[mid] < value) {
                i = mid + 1
            } else if (array[mid] > value) {
                j = mid - 1
            } else {
                return mid
            }
        }
        // A size of 0 skips the loop and returns ~0 = -1.
        return i.inv()
    }

    /**
     * Returns the index of the matching value, or the bitwise inverse of the closest
     * match when no value matches.
     */
    fun binarySearchLongs(
        array: LongArray, size: Int, value: Long
    ): Int {
        // Same search as binarySearchInts, but the array is the first parameter here rather than
        // the last.
        var i = 0
        var j = size - 1
        while (i <= j) {
            val mid: Int = (i + j).ushr(1)
            if (array[mid] < value) {
                i = mid + 1
            } else if (array[mid] > value) {
                j = mid - 1
            } else {
                return mid
            }
        }
        return i.inv()
    }


    /** Returns the string stored under [name] in the preferences file of the same name; a missing or empty value gives "". */
    fun readPreference(context: Context, name: String, defaultValue: String): String {
        // The file name and the key are both name. A missing key returns defaultValue as given,
        // and "" is substituted only when getString returns null.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(name, defaultValue)?.ifEmpty { "" } ?: ""
    }

    /**
     * Picks uniformly from the first group, in the map's iteration order, that has any nodes;
     * later groups are never considered. Returns null when the map is empty or every list is
     * empty.
     */
    fun pickRandomNode(nodeGroups: Map<String, List<NodeRes>>): NodeRes? {
        for (entry in nodeGroups.entries) {
            if(entry == null) continue
            if (entry.value.isNotEmpty()) {
                val index = Random().nextInt(entry.value.size)
                return entry.value[index]
            }
        }
        return null
    }

    /**
     * unitIndex is the integer part of log base 1024, clamped to 0..3. For 1536 the power is about
     * 1.06, so unit 1 and 1.5 with volume_kbyte. For 0, ln gives negative infinity, the clamp
     * gives 0, and the byte string shows 0. Sizes of 1024^4 and above stay in gigabytes.
     */
    fun Long.toFileSizeString(resources: Resources): String {
        val kb: Long = 1024
        val power: Double = ln(this.toDouble()) / ln(kb.toDouble())

        val unitIndex: Int = max(0, min(power.toInt(), 3))
        val value: Double = this / kb.toDouble().pow(unitIndex.toDouble())

        return when (unitIndex) {
            1 -> resources.getString(R.string.volume_kbyte, value.toFloat())
            2 -> resources.getString(R.string.volume_mbyte, value.toFloat())
            3 -> resources.getString(R.string.volume_gbyte, value.toFloat())
            else -> resources.getString(R.string.volume_byte, value.toFloat())
        }
    }


    /** Copies the collection into a new array, growing it if the collection yields more elements than its size. */
    fun toArray(collection: Collection<*>): Array<Any?> {
        // The array starts at the reported size and is trimmed or grown if the iterator yields a
        // different count. E.g. size 2 with 3 elements: after 2 elements it grows to (2*3+1)>>>1 =
        // 3.
        val size = collection.size
        var result = emptyArrayResult
        if (size != 0) {
            val iterator = collection.iterator()
            // A nonzero size with an empty iterator also returns emptyArrayResult.
            if (iterator.hasNext()) {
                result = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    val next = i + 1
                    result[i] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        // newSize is no larger than next only when next*3+1 passes the unsigned
                        // 32-bit range. The size is then pinned at 2147483645, and
                        // OutOfMemoryError is thrown if next is already that large.
                        var newSize = (next * 3 + 1).ushr(1)
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = Arrays.copyOf(result, newSize)
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than size: the array is trimmed to the count actually
                        // read.
                        result = Arrays.copyOf(result, next)
                        return result
                    }
                    i = next
                }
            }
        }
        return result
    }

    /** Copies the collection into [array] when it fits, else into a new array of the same component type. */
    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        // Follows the Collection.toArray(T[]) convention: if the elements fit, array itself is
        // filled, and the slot after the last element is set to null.
        val size = collection.size
        if (size == 0) {
            if (array.size > 0) {
                array[0] = null
            }
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var result: Array<Any?> = if (size <= array.size) {
                    array
                } else {
                    // Array.newInstance keeps array's runtime component type, so a String[]
                    // argument yields a String[] result.
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                }
                var i = 0
                while (true) {
                    val next = i + 1
                    result[i] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        var newSize = (next * 3 + 1).ushr(1)
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = Arrays.copyOf(result, newSize)
                    } else if (!iterator.hasNext()) {
                        // Only the caller's array gets the trailing null; a grown copy is trimmed
                        // to next instead.
                        if (result === array) {
                            array[next] = null
                            return array
                        }
                        return Arrays.copyOf(result, next)
                    }
                    i = next
                }
            }
            // A nonzero size with an empty iterator is handled like an empty collection.
            if (array.size > 0) {
                array[0] = null
            }
        }
        return array
    }



    /* Các cờ cho coroutine */
    val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY")
    /**
     * Each Symbol is a distinct object compared by identity; its name only affects toString.
     */
    val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")
    val COMPLETING_RETRY = Symbol("COMPLETING_RETRY")
    val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL")
    val SEALED = Symbol("SEALED")
    @JvmField
    val NO_DECISION = Symbol("NO_DECISION")


    /**
     * Compared by identity, so it can be told apart from any real value, including null.
     */
    @JvmField
    val nullSentinel = Symbol("NULL")
    @JvmField
    val FALSE: BooleanFlag = BooleanFlag(false)
    @JvmField
    val TRUE: BooleanFlag = BooleanFlag(true)
    @JvmField
    val smallPool: sp0 = sp0(3)
    @JvmField
    val mediumPool: sp0 = sp0(16)
    @JvmField
    val tinyPool: w90 = w90(1)
    @JvmField
    val pool16: w90 = w90(16)
    @JvmField
    val pool29: w90 = w90(29)




    /* Styleable attributes */
    @JvmField
    val vectorAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    )

    /**
     * An entry's position is the index used to read a TypedArray obtained with this array, so
     * reordering shifts every such index.
     */
    @JvmField
    val groupAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    )

    /**
     * pathData sits at index 2 here but at index 1 in clipPathAttrs, so the indices are not shared
     * between arrays.
     */
    @JvmField
    val pathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    )

    @JvmField
    val clipPathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pathData,
        android.R.attr.fillType
    )

    @JvmField
    val drawableAttrs = intArrayOf(android.R.attr.drawable)

    @JvmField
    val animationAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.animation
    )

    @JvmField
    val animatorAttrs = intArrayOf(
        android.R.attr.interpolator,
        android.R.attr.duration,
        android.R.attr.startOffset,
        android.R.attr.repeatCount,
        android.R.attr.repeatMode,
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType
    )

    @JvmField
    val setAttrs = intArrayOf(android.R.attr.ordering)

    /**
     * valueFrom, valueTo and valueType sit at indices 0 to 2 here, unlike 5 to 7 in animatorAttrs.
     */
    @JvmField
    val propertyAnimatorAttrs = intArrayOf(
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType,
        android.R.attr.propertyName
    )

    @JvmField
    val keyframeAttrs = intArrayOf(
        android.R.attr.value,
        android.R.attr.interpolator,
        android.R.attr.valueType,
        android.R.attr.fraction
    )

    @JvmField
    val pathMotionAttrs = intArrayOf(
        android.R.attr.propertyName,
        android.R.attr.pathData,
        android.R.attr.propertyXName,
        android.R.attr.propertyYName
    )


    /* Others */
    fun Any?.unref(): Any? = if (this is LazyRef) target ?: this else this

}
