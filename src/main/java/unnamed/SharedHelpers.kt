/*
 * Gathers static helpers and constants in one companion object. Compose runtime helpers walk group
 * tables, either to build key and identity chains up to the root or to find a group that holds a
 * given reference. Packing helpers store two 32-bit halves in one Long. Coroutine-context helpers
 * treat a single element as a whole context. AES-GCM converters move keys and parameters between
 * in-memory objects and protobuf form. The converters share variantToPrefix and prefixToVariant,
 * and the registry entries built in init pair converter function objects with the AES-GCM class or
 * type URL.
 */
package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import android.text.TextPaint
import java.security.GeneralSecurityException
import java.util.ArrayList

/**
 * All shared state and helpers sit in the companion, so they can be used without an instance;
 * subclasses only supply getLabel and createNode.
 */
abstract class SharedHelpers {

    companion object {
        /** Compose: the compound-key-hash Updater.set body (see ComposerSetter.setKeyHash). */
        @JvmStatic
        fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: (Any?, Any?) -> Any?) {
            ComposerSetter.setKeyHash(hash, composer, value, setter)
        }

        /**
         * Starts null and is never assigned in this class, so every reader must handle null.
         */
        @JvmField
        var instance: SharedInstance? = null

        /** Icons.Outlined.Forum cache (built by its caller). */
        @JvmField
        var outlinedForum: ImageVector? = null

        /** Icons.Outlined.CheckCircle cache (built by its caller). */
        @JvmField
        var checkCircleIcon: VectorIcon? = null

        /**
         * Holds 91 floats, all zero at creation; nothing in this class writes to it.
         */
        @JvmField
        val angleTable: FloatArray = FloatArray(0x5b)

        @JvmField
        val defaultConfig: ComposableBlock

        @JvmField
        val unitScale: ScaleDensity

        @JvmField
        val completingAlready: NamedSymbol

        @JvmField
        val completingWaitingChildren: NamedSymbol

        @JvmField
        val completingRetry: NamedSymbol

        @JvmField
        val tooLateToCancel: NamedSymbol

        @JvmField
        val sealed: NamedSymbol

        @JvmField
        val boolFalse: EmptyNode

        @JvmField
        val boolTrue: EmptyNode

        @JvmField
        val emptyStackTrace: Array<StackTraceElement>

        @JvmField
        val quadOne: SaverPair

        @JvmField
        val quadTwo: SaverPair

        @JvmField
        val quadThree: SaverPair

        @JvmField
        val noStackTrace: Array<StackTraceElement>

        @JvmField
        val signOutCall: ApiFeature

        @JvmField
        val savePasswordCall: ApiFeature

        @JvmField
        val signInIntentCall: ApiFeature

        @JvmField
        val apiFeatures: Array<ApiFeature>

        @JvmField
        val parametersEntry: ParametersSerializerEntry

        @JvmField
        val keyTypeEntry: ParametersParserEntry

        @JvmField
        val keyEntry: KeySerializerEntry

        @JvmField
        val legacyKeyEntry: KeyParserEntry

        /**
         * Runs once, the first time the companion is touched, and assigns every val declared
         * above; no val is readable before this block finishes.
         */
        init {
            val defaultBlock = DefaultBlockLambda(0)
            defaultConfig = ComposableBlock(defaultBlock, false, 457062018)
            unitScale = ScaleDensity(1.0f, 1.0f)
            // Each sentinel is a separate instance, so two of them never share identity even
            // though all are built with the same first argument.
            completingAlready = NamedSymbol(5, "COMPLETING_ALREADY")
            completingWaitingChildren = NamedSymbol(5, "COMPLETING_WAITING_CHILDREN")
            completingRetry = NamedSymbol(5, "COMPLETING_RETRY")
            tooLateToCancel = NamedSymbol(5, "TOO_LATE_TO_CANCEL")
            sealed = NamedSymbol(5, "SEALED")
            boolFalse = EmptyNode(false)
            boolTrue = EmptyNode(true)
            // This empty array and noStackTrace are two separate instances, so code comparing them
            // by identity sees them as different.
            emptyStackTrace = emptyArray()
            // The three pairs differ only in the save and restore function ids they wrap.
            quadOne = SaverPair(2, SaveFunction(18), RestoreFunction(23))
            quadTwo = SaverPair(2, SaveFunction(19), RestoreFunction(24))
            quadThree = SaverPair(2, SaveFunction(20), RestoreFunction(25))
            noStackTrace = emptyArray()
            // Features held only in locals still reach apiFeatures; only signOutCall,
            // savePasswordCall and signInIntentCall are also exposed as fields.
            val beginSignIn: ApiFeature = ApiFeature(
                "auth_api_credentials_begin_sign_in",
                9L,
            )
            signOutCall = ApiFeature("auth_api_credentials_sign_out", 2L)
            val authorize: ApiFeature = ApiFeature(
                "auth_api_credentials_authorize",
                1L,
            )
            val revokeAccess: ApiFeature = ApiFeature(
                "auth_api_credentials_revoke_access",
                1L,
            )
            savePasswordCall = ApiFeature("auth_api_credentials_save_password", 4L)
            signInIntentCall = ApiFeature("auth_api_credentials_get_sign_in_intent", 6L)
            val accountLinkingToken: ApiFeature = ApiFeature(
                "auth_api_credentials_save_account_linking_token",
                3L,
            )
            val phoneNumberHint: ApiFeature = ApiFeature(
                "auth_api_credentials_get_phone_number_hint_intent",
                3L,
            )

            // Eight entries, in declaration order; the three exposed fields appear here as the
            // same instances.
            apiFeatures = arrayOf(
                beginSignIn,
                signOutCall,
                authorize,
                revokeAccess,
                savePasswordCall,
                signInIntentCall,
                accountLinkingToken,
                phoneNumberHint,
            )
            // Two serializer entries are keyed by class and two parser entries by type URL; the
            // URL must equal the literal that parseAesGcmKey and parseAesGcmParams check, or those
            // parsers reject the input.
            parametersEntry = ParametersSerializerEntry(
                AesGcmParams::class.java,
                ParametersSerializerFunction(0),
            )

            keyTypeEntry = ParametersParserEntry(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                ParametersParserFunction(0),
            )

            keyEntry = KeySerializerEntry(
                AesGcmKeyValue::class.java,
                KeySerializerFunction(1),
            )

            legacyKeyEntry = KeyParserEntry(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                KeyParserFunction(1),
            )
        }

        /**
         * Unpacks two floats from the high and low 32 bits, rounds each with Math.round and
         * repacks them as ints. For example, 1.6f and -2.5f become 2 and -2, because Math.round
         * rounds halves upward. NaN becomes 0, and values out of range clamp to the Int limits.
         */
        @JvmStatic
        fun roundPackedFloats(v: Long): Long {
            val a: Float = java.lang.Float.intBitsToFloat((v shr 0x20).toInt())
            val b: Float = java.lang.Float.intBitsToFloat((v and 0xFFFFFFFFL).toInt())
            val ra: Int = Math.round(a)
            val rb: Int = Math.round(b)
            // Masking the low half keeps a negative rb from sign-extending into the high half.
            return (ra.toLong() shl 32) or (rb.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Binary search for flatIndex + 1 in offsets, which must be sorted ascending and at least
         * as long as entries. With offsets [0,3,7], flatIndex 2 searches for 3 and returns 1.
         * flatIndex 4 searches for 5, is not found, and returns the insertion point 2. With no
         * entries the result is 0.
         */
        @JvmStatic
        fun findSortedIndex(textGroup: OffsetTable, flatIndex: Int): Int {
            val input: Int = flatIndex + 1
            val entries = textGroup.entries
            val sorted: IntArray = textGroup.offsets

            var lo: Int = 0
            var hi: Int = entries.size - 1

            while (lo <= hi) {
                // An unsigned shift keeps the midpoint correct even if lo + hi overflows Int.
                val mid: Int = (lo + hi) ushr 1
                val value: Int = sorted[mid]
                if (value < input) {
                    lo = mid + 1
                } else if (value > input) {
                    hi = mid - 1
                } else {
                    return mid
                }
            }

            // Not found: the insertion point.
            return lo
        }

        /**
         * Leaves the paint untouched for NaN. Otherwise clamps to [0,1] and scales to 0..255: 0.5
         * gives round(127.5) = 128, -3 gives 0 and 1.7 gives 255.
         */
        @JvmStatic
        fun setClampedAlpha(paint: TextPaint, alpha: Float): Unit {
            if (alpha.isNaN()) {
                return
            }
            val a: Float = alpha
            val clamped: Float = if (a < 0f) {
                0f
            } else if (a > 1f) {
                1f
            } else {
                a
            }

            paint.setAlpha(Math.round(clamped * 255f))
        }

        /**
         * Lowercases only ASCII A-Z and leaves other letters such as 'Ä' unchanged. With no
         * uppercase present, the same String instance is returned; otherwise the text is copied
         * once, at the first uppercase character.
         */
        @JvmStatic
        fun toLowerAscii(text: String): String {
            val length: Int = text.length
            var index: Int = 0
            while (index < length) {
                val ch: Char = text[index]
                if (ch in 'A'..'Z') {
                    val chars: CharArray = text.toCharArray()
                    for (cursor: Int in index until length) {
                        val current: Char = chars[cursor]
                        if (current in 'A'..'Z') {
                            // Flipping bit 0x20 maps 'A' (65) to 'a' (97); this applies only after
                            // the range check above.
                            chars[cursor] = (current.code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
                index += 1
            }
            return text
        }

        /**
         * Walks from parentIndex up through parent groups until the index is negative, adding each
         * group's key together with a slot value. The first group is paired with value; each later
         * group is paired with the anchor of the child just visited. For group 5 with parent 2 and
         * root -1, the result is (key5, value), (key2, anchor5). A negative parentIndex yields an
         * empty list.
         */
        @JvmStatic
        fun collectParentValues(reader: GroupReader, parentIndex: Int, value: Int?): ArrayList<Any?> {
            val holder = TraceCollector(reader)
            var current = parentIndex
            var currentSlot: Any? = value

            var parent: Int = reader.parent(current)
            var parentSlot: Any? = reader.anchor(current)

            while (current >= 0) {
                val key = reader.table.keyInfo(current)
                holder.add(key, currentSlot)

                // The parent and anchor are read one step ahead, so the next iteration already has
                // the slot that belongs with its group.
                if (parent >= 0) {
                    current = parent
                    currentSlot = parentSlot

                    parentSlot = reader.anchor(current)
                    parent = reader.parent(current)
                } else {
                    current = parent
                    currentSlot = parentSlot
                }
            }
            @Suppress("UNCHECKED_CAST")
            return holder.items as ArrayList<Any?>
        }

        /**
         * A wrapper whose inner value is null is returned as itself, not as null.
         */
        @JvmStatic
        fun unwrapValue(value: Any?): Any? = when (value) {
            is ValueWrapper -> value.inner ?: value
            else -> value
        }

        /**
         * Scans sibling groups from index up to end and returns the first group that meets all of
         * these: it has an object key, its key is 206, its object key equals
         * RuntimeKeys.reference, and its slot 0 is a ReferenceHolder whose ref is identical to
         * stateMarker. It descends only into groups that containsMark reports, and returns null
         * when nothing matches.
         */
        @JvmStatic
        fun findNodeIndex(
            reader: GroupReader,
            stateMarker: ParentComposition,
            index: Int,
            end: Int
        ): Int? {
            val groups: IntArray = reader.groups
            var path: Int = index

            while (path < end) {
                // Each group takes 5 ints in groups; adding the value at offset +3 to path jumps
                // past the group's children to its next sibling.
                val parent: Int = path * 5
                val next: Int = groups[parent + 3] + path

                if (reader.hasObjectKey(path) &&
                    reader.groupKey(path) == 206 &&
                    reader.objectKey(path, groups) == RuntimeKeys.reference
                ) {
                    val value: Any? = reader.slotAt(path, 0)
                    val marker: ReferenceHolder? = value as? ReferenceHolder
                    if (marker != null && marker.ref === stateMarker) {
                        return path
                    }
                }

                // Searching the children, from path + 1 up to next, only for marked groups keeps
                // unmarked subtrees from being walked at all.
                if (reader.containsMark(path)) {
                    val match: Int? = findNodeIndex(reader, stateMarker, path + 1, next)
                    if (match != null) {
                        return match
                    }
                }

                path = next
            }

            return null
        }

        /**
         * Folds a single element: the result is just operation(acc, element).
         */
        @JvmStatic
        fun applyOperation(element: ContextElement, acc: Any?, operation: Folder): Any? = operation.invoke(acc, element)

        /**
         * Key matching uses equals; on a mismatch the result is null, since a lone element has
         * nothing else to search.
         */
        @JvmStatic
        fun getElementByKey(`$this`: ContextElement, key: ContextKey): ContextElement? =
            if (`$this`.getKey() == key) `$this` else null

        /**
         * Reads the debug.layout system property through reflection on
         * android.os.SystemProperties, with false as the default. Any exception, or a result that
         * is not a Boolean, gives false.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            var result: Boolean? = null

            return try {
                // The class and method are cached in SystemPropertiesCache after the first
                // successful lookup; a lookup that throws leaves its field null, so the next call
                // tries again.
                if (SystemPropertiesCache.propertiesClass == null) {
                    SystemPropertiesCache.propertiesClass = Class.forName("android.os.SystemProperties")
                }
                if (SystemPropertiesCache.getBooleanMethod == null) {
                    SystemPropertiesCache.getBooleanMethod = SystemPropertiesCache.propertiesClass?.getDeclaredMethod(
                        "getBoolean",
                        String::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                }
                // The receiver is null because getBoolean is static.
                val value: Any? = SystemPropertiesCache.getBooleanMethod?.invoke(null, "debug.layout", false)
                result = value as? Boolean

                result == true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Removing this element's own key leaves the empty context; any other key leaves the
         * element unchanged.
         */
        @JvmStatic
        fun removeKey(`$this`: ContextElement, key: ContextKey): RunContext =
            if (`$this`.getKey() == key) EmptyContext.INSTANCE else `$this`

        /**
         * Reads a list field at a raw offset in owner. If the list is immutable, a mutable copy
         * replaces it and is written back, so later calls get the same mutable list. The copy's
         * capacity is 10 for an empty list and twice the size otherwise, for example 6 for 3
         * items. The field must hold an AbstractProtoList, or the cast fails.
         */
        @JvmStatic
        fun getMutableList(owner: Any, offset: Long): ProtoList<Any> {
            @Suppress("UNCHECKED_CAST")
            var marker: ProtoList<Any> = UnsafeAccess.accessor.getObject(owner, offset) as ProtoList<Any>

            if (!(marker as AbstractProtoList).isMutable) {
                val count: Int = marker.size
                val capacity: Int = if (count == 0) 10 else count * 2
                marker = marker.mutableCopyWithCapacity(capacity)
                UnsafeAccess.putObject(owner, offset, marker)
            }
            return marker
        }

        @JvmStatic
        fun plusContext(`$this`: ContextElement, context: RunContext): RunContext {
            val empty = EmptyContext.INSTANCE

            // Adding the empty context returns this element unchanged; otherwise the context is
            // folded with this element as the starting accumulator.
            return if (context === empty) {
                `$this`
            } else {
                context.fold(`$this`, ContextCombiner(9)) as RunContext
            }
        }

        /**
         * Copies the raw key bytes into an AesGcmKeyProto and wraps its serialized bytes as
         * symmetric key data. The wrapper carries the AES-GCM type URL, the output prefix mapped
         * from the variant, and the id requirement. An unmapped variant throws from
         * variantToPrefix.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun serializeAesGcmKey(key: AesGcmKeyValue): ProtoKeyData {
            val keyFormat: ProtoBuilder = AesGcmKeyProto.newBuilder()
            val raw: ByteArray = (key.secret.value as ByteSequence).toByteArray()
            val rawBytes = ProtoBytes.copyFrom(raw, 0, raw.size)

            // In protobuf lite, copyOnWrite gives the builder a private message before setKeyValue
            // writes into it, so no shared instance is changed.
            keyFormat.copyOnWrite()
            val keySet: AesGcmKeyProto = keyFormat.instance as AesGcmKeyProto
            AesGcmKeyProto.setKeyValue(keySet, rawBytes)
            val value: AesGcmKeyProto = keyFormat.build() as AesGcmKeyProto

            return ProtoKeyData.create(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                value.toBytes(),
                KeyMaterialKind.SYMMETRIC,
                variantToPrefix(key.parameters.variant),
                key.idRequirement,
            )
        }

        /**
         * Only the key size and the output prefix are written. IV and tag sizes are not stored,
         * and parseAesGcmParams fills them back in with defaults.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun serializeAesGcmParams(params: AesGcmParams): MultiHolder {
            val outputPrefixType: PrefixType = variantToPrefix(params.variant)
            val formatBuilder: ProtoBuilder = AesGcmKeyFormatProto.newBuilder()
            val keySize: Int = params.keySizeBytes
            formatBuilder.copyOnWrite()
            val builder2: AesGcmKeyFormatProto = formatBuilder.instance as AesGcmKeyFormatProto
            AesGcmKeyFormatProto.setKeySize(builder2, keySize)
            val built: AesGcmKeyFormatProto = formatBuilder.build() as AesGcmKeyFormatProto
            val rawValue: ProtoBytes = built.toBytes()

            return MultiHolder.create(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                outputPrefixType,
                rawValue
            )
        }

        /**
         * Checks the type URL, parses the key proto and accepts only version 0. Parameters are
         * rebuilt from the key bytes' length plus default IV and tag sizes. PrefixType.LEGACY
         * comes back as the CRUNCHY variant.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseAesGcmKey(proto: ProtoKeyData): AesGcmKeyValue? {
            val typeUrl: String = proto.typeUrl as String
            if (typeUrl != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
                ArgumentErrors.fail(
                    "Wrong type URL in call to AesGcmProtoSerialization.parseKey",
                )

                return null
            }

            try {
                val value: ProtoBytes = proto.value as ProtoBytes
                val order: ProtoExtensions = ProtoExtensions.EMPTY
                val limit: Int = ProtoConstants.DEFAULT_LIMIT
                val key: AesGcmKeyProto = AesGcmKeyProto.parseFrom(value, ProtoExtensions.EMPTY)
                val version: Int = key.getVersion()
                if (version != 0) {
                    // This GeneralSecurityException is not a ProtoParseException, so it leaves the
                    // method instead of being caught below.
                    throw GeneralSecurityException("Only version 0 keys are accepted")
                } else {
                    val parameters: AesGcmParamsBuilder = AesGcmParamsBuilder(0)
                    // The key size comes from the actual byte count, so a 32-byte key produces
                    // 32-byte parameters.
                    parameters.setKeySizeBytes(key.getKeyValue().size())
                    parameters.setDefaultIvSize()
                    parameters.setDefaultTagSize()
                    parameters.variant = prefixToVariant(proto.prefixType as PrefixType?)
                    val aesGcmParams: AesGcmParams = parameters.build()
                    // Used as a builder: first takes the parameters, second the secret bytes and
                    // third the id requirement, which may be null.
                    val parsed: MultiHolder = MultiHolder(25, 0.toByte())
                    parsed.first = aesGcmParams
                    val raw: ByteArray? = key.getKeyValue().toByteArray()
                    parsed.second = SecretHolder(ByteSequence.copyOf(raw), 28)
                    parsed.third = proto.idRequirement as Int?
                    return parsed.build()
                }
            } catch (e: ProtoParseException) {
            }

            // Reached only when parsing throws ProtoParseException.
            SecurityErrors.fail("Parsing AesGcmKey failed")
            return null
        }

        /**
         * Reads the type URL from second, the format bytes from first and the output prefix from
         * third. Only version 0 formats are accepted; the key size comes from the format, and IV
         * and tag sizes are defaults.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseAesGcmParams(proto: MultiHolder): AesGcmParams? {
            val typeUrl: String = proto.second as String
            if (typeUrl != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
                ArgumentErrors.fail(
                    "Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ".plus(typeUrl),
                )
                return null
            }

            val parsedFormat: AesGcmKeyFormatProto = try {
                val format: ProtoBytes = proto.first as ProtoBytes
                val order: ProtoExtensions = ProtoExtensions.EMPTY
                val limit: Int = ProtoConstants.DEFAULT_LIMIT
                AesGcmKeyFormatProto.parseFrom(format, ProtoExtensions.EMPTY)
            } catch (ex: ProtoParseException) {
                // Wraps the parse error with its cause kept, so callers see only
                // GeneralSecurityException.
                throw GeneralSecurityException("Parsing AesGcmParameters failed: ", ex)
            }

            val version: Int = parsedFormat.getVersion()
            if (version == 0) {
                val parameters: AesGcmParamsBuilder = AesGcmParamsBuilder(0)
                parameters.setKeySizeBytes(parsedFormat.getKeySize())
                parameters.setDefaultIvSize()
                parameters.setDefaultTagSize()
                parameters.variant = prefixToVariant(proto.third as PrefixType?)
                return parameters.build()
            } else {
                SecurityErrors.fail("Only version 0 parameters are accepted")
                return null
            }
        }

        /**
         * Maps TINK to TINK, CRUNCHY to CRUNCHY and NO_PREFIX to RAW, comparing by identity. Any
         * other variant, null included, throws.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun variantToPrefix(variant: AesGcmVariant?): PrefixType {
            val empty = PrefixType.TINK
            val dispatched: PrefixType = if (variant !== AesGcmVariant.TINK) {
                val second = AesGcmVariant.CRUNCHY
                if (variant === second) {
                    PrefixType.CRUNCHY
                } else {
                    val third = AesGcmVariant.NO_PREFIX
                    if (variant === third) {
                        PrefixType.RAW
                    } else {
                        throw GeneralSecurityException(
                            "Unable to serialize variant: ".plus(variant),
                        )
                    }
                }
            } else {
                empty
            }

            return dispatched
        }

        /**
         * Inverse of variantToPrefix, except that LEGACY also maps to CRUNCHY, so it serializes
         * back as CRUNCHY. Null or any other prefix throws.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun prefixToVariant(prefix: PrefixType?): AesGcmVariant = when {
            prefix === PrefixType.TINK -> AesGcmVariant.TINK
            prefix === PrefixType.CRUNCHY || prefix === PrefixType.LEGACY -> AesGcmVariant.CRUNCHY
            prefix === PrefixType.RAW -> AesGcmVariant.NO_PREFIX
            else -> {
                throw GeneralSecurityException(
                    "Unable to parse OutputPrefixType: ".plus(prefix),
                )
            }
        }

        /**
         * Packs the bitmap width into the high 32 bits and the height into the low 32 bits: a
         * 100x50 bitmap gives 0x00000064_00000032. passes is stored as the filter quality.
         */
        @JvmStatic
        fun createBitmapHolder(info: ImageData, passes: Int): ImagePainter {
            val bitmap: Bitmap = info.bitmap
            val width: Long = bitmap.width.toLong() shl 0x20
            val height: Long = bitmap.height.toLong()
            // Width in the high half, height in the low half.
            val packedSize: Long = width or (height and 0xFFFFFFFFL)
            val holder: ImagePainter = ImagePainter(info, packedSize)
            holder.filterQuality = passes
            return holder
        }

        /**
         * Puts the float's raw bits, NaN payload included, in the high half. Bit 0 of the low half
         * is firstFlag and bit 1 is secondFlag: 1.0f, true, false gives 0x3F800000_00000001.
         */
        @JvmStatic
        fun packFloatAndFlags(value: Float, firstFlag: Boolean, secondFlag: Boolean): Long {
            val bits: Long = java.lang.Float.floatToRawIntBits(value).toLong() shl 0x20
            val flags: Long = (if (firstFlag) 1L else 0L) or (if (secondFlag) 2L else 0L)
            return (flags and 0xFFFFFFFFL) or bits
        }

        /**
         * The low half is always zero; -1 gives 0xFFFFFFFF_00000000.
         */
        @JvmStatic
        fun packIntHigh(value: Int): Long {
            val zeroOffset: Int = OffsetConstants.zero
            return value.toLong() shl 0x20
        }

        @JvmStatic
        fun renderContent(
            content: ContentSource,
            `$this$Content`: Any,
            unconsumedArgs: Int,
            optionalStart: Any?,
            optionalEnd: Composer,
            remainingArgs: Int,
        ): Unit {
            val flags = unconsumedArgs
            val fallback = optionalStart
            val composer = optionalEnd
            composer.startRestartGroup(1439843069)

            // Each argument gets a two-bit slot: the higher bit (4, 32, 256, 2048) means changed,
            // and the lower bit (2, 16, 128, 1024) means unchanged. remainingArgs is ORed in as
            // well.
            val defaults = (if (composer.changed(content)) 4 else 2) or remainingArgs or
                (if (composer.changed(`$this$Content`)) 32 else 16) or
                (if (composer.changedInt(flags)) 256 else 128) or
                (if (composer.changed(fallback)) 2048 else 1024)
            val masked = defaults and 0x493
            // masked equals 1170 only when the 2, 16, 128 and 1024 bits are all set and bit 0 is
            // clear; only then can the body be skipped.
            val validStart = masked != 1170

            if (composer.shouldExecute(defaults and 1, validStart)) {
                val renderTarget = `$this$Content` as SlotContent
                val metadata = ContentBlock(flags, content, fallback)

                renderTarget.render(
                    fallback,
                    ComposableLambdas.remember(980966366, metadata, composer),
                    composer,
                    0x30,
                )
            } else {
                composer.skipToGroupEnd()
            }

            // When a scope comes back, its block re-runs this function with the same arguments, so
            // recomposition can restart just this group.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(content, `$this$Content`, flags, fallback, remainingArgs, 0xD)
            }

            return
        }

        /**
         * True only when the node and its outer coordinator are both attached and the point lies
         * in the node's box at the coordinator's root origin, with both edges counted. For an
         * origin of (10,20) and a size of 30x40, x must be in [10,40] and y in [20,60], so (40,60)
         * counts as inside. The size halves are ints, while the origin and point halves are float
         * bits.
         */
        @JvmStatic
        fun containsPointInBounds(`$this`: BoundsNode, localPosition: Long): Boolean {
            if (`$this`.node.isAttached) {
                val coordinator = LayoutNodes.requireLayoutNode(`$this`).outer
                if (coordinator.isAttached) {
                    val origin: Long = coordinator.localToRoot(0L)
                    val originX: Float = java.lang.Float.intBitsToFloat((origin shr 0x20).toInt())
                    val originY: Float = java.lang.Float.intBitsToFloat((origin and 0xFFFFFFFFL).toInt())

                    val size: Long = `$this`.size
                    val bottom: Float = (size and 0xFFFFFFFFL).toInt() + originY
                    val localX: Float = java.lang.Float.intBitsToFloat((localPosition shr 0x20).toInt())

                    if (originX <= localX && localX <= (size shr 0x20).toInt() + originX) {
                        val localY: Float = java.lang.Float.intBitsToFloat((localPosition and 0xFFFFFFFFL).toInt())
                        if (originY <= localY && localY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * A hand-built suspend state machine. Label 0 stores failure and runs cause; label 1 is
         * the resumption that rethrows a failed result. Either way, the saved failure is attached
         * as a suppressed exception to any new error. Any other label reports an illegal state.
         */
        @JvmStatic
        fun catchAndInvoke(
            block: EmitTarget,
            cause: CatchAction,
            failure: Throwable?,
            blockException: Resumable,
        ): Any? {
            // A continuation is reused only if its label has the sign bit set, which marks a
            // resume into this function; otherwise blockException is wrapped in a new one.
            val continuation: CatchContinuation = (blockException as? CatchContinuation)
                ?.let { existing ->
                    if ((existing.label and Int.MIN_VALUE) != 0) {
                        // Subtracting Int.MIN_VALUE clears the sign bit and leaves the real state
                        // number.
                        existing.also { it.label -= Int.MIN_VALUE }
                    } else {
                        null
                    }
                }
                ?: CatchContinuation(blockException)

            val result: Any? = continuation.result

            fun handleCatch(error: Throwable, original: Throwable?): Throwable {
                // The identity check is needed because Throwable.addSuppressed rejects an
                // exception being added to itself.
                if (original != null && original !== error) {
                    ThrowableExtensions.addSuppressed(error, original)
                }
                return error
            }

            when (continuation.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val next: Any? = try {
                        continuation.savedCause = failure
                        continuation.label = 1
                        cause.run(block, failure, continuation)
                    } catch (error: Throwable) {
                        throw handleCatch(error, failure)
                    }
                    // Returning COROUTINE_SUSPENDED passes the suspension up; the later resume
                    // re-enters with label 1.
                    return if (next === SuspendMarker.COROUTINE_SUSPENDED) {
                        next
                    } else {
                        UnitValue.INSTANCE
                    }
                }

                1 -> {
                    val original: Throwable? = continuation.savedCause
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (error: Throwable) {
                        throw handleCatch(error, original)
                    }
                    return UnitValue.INSTANCE
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        /**
         * Works like collectParentValues but on a writer, and returns an empty list when the
         * writer is closed or has no groups. Each pair is a group's key plus either the starting
         * identity or the anchor of the child below it.
         */
        @JvmStatic
        fun collectIndexChain(reader: GroupWriter, owner: Int?, current: Int, parentHint: Int?): List<Any?> {
            if (reader.closed || reader.groupCount() == 0) {
                return NoItems.INSTANCE
            }

            val result: ValueCollector = TraceCollector(reader)
            var ancestor: Int
            // The starting ancestor is parentHint, then the writer's current parent, and if that
            // is negative, the parent computed for current.
            if (parentHint != null) {
                ancestor = parentHint
            } else {
                ancestor = reader.parent
                if (ancestor < 0) {
                    ancestor = reader.parentOf(current, reader.groups)
                }
            }

            var identity: Any? = owner
            // With no owner, the identity is the current slot's position inside the group's data
            // plus the group info offset. For example, slot 12, data start 9 and offset 2 give 5.
            if (owner == null) {
                val slot: Int = reader.currentSlot
                val groups: IntArray = reader.groups
                val relative: Int = slot - reader.dataIndex(reader.groupAddress(current), groups)
                val infos = reader.groupInfos
                val info: GroupInfo? = if (infos != null) infos.get(current) as GroupInfo? else null
                val offset: Int = if (info != null) info.offset else 0
                identity = relative + offset
            }

            var cursor: Int = current
            while (cursor >= 0) {
                result.add(reader.keyAt(cursor), identity)
                identity = reader.anchor(cursor)

                if (ancestor >= 0) {
                    val parent: Int = reader.parentOf(ancestor, reader.groups)
                    cursor = ancestor
                    ancestor = parent
                } else {
                    // At the root the cursor becomes negative, which ends the loop.
                    cursor = ancestor
                }
            }
            @Suppress("UNCHECKED_CAST")
            return result.items as ArrayList<Any?>
        }

        @JvmStatic
        fun withColorFilter(`$this`: UiModifier, colorFilter: LayerShape): Modifier2 =
            androidx.compose.ui.graphics.a.c(`$this` as Modifier2, 0.0f, 0.0f, colorFilter, 518143)

        @JvmStatic
        fun copyWithoutFilter(`$this`: UiModifier): Modifier2 =
            androidx.compose.ui.graphics.a.c(`$this` as Modifier2, 0.0f, 0.0f, null, 520191)

        /**
         * Mode ordinal 0 takes the larger factor and ordinal 1 the smaller. From 200x100 to
         * 100x100 the factors are 0.5 and 1.0, giving 1.0 or 0.5. A zero source size gives
         * Infinity, or NaN if the target is also zero.
         */
        @JvmStatic
        fun computeScale(
            sourceWidth: Int,
            sourceHeight: Int,
            targetWidth: Int,
            targetHeight: Int,
            scaleType: ScaleMode,
        ): Double {
            val widthFactor: Double = targetWidth.toDouble() / sourceWidth
            val heightFactor: Double = targetHeight.toDouble() / sourceHeight

            return when (scaleType.ordinal) {
                0 -> Math.max(widthFactor, heightFactor)
                1 -> Math.min(widthFactor, heightFactor)
                else -> {
                    Failures.noWhenBranchMatched()
                    0.0
                }
            }
        }

        /**
         * The choice depends only on whether PrimaryProvider.current is null at call time.
         */
        @JvmStatic
        fun createProvider(): ProviderBase = if (PrimaryProvider.current == null) {
            PrimaryProvider()
        } else {
            AlternateProvider(4)
        }

        @JvmStatic
        fun wrapEnumValues(values: Array<out Enum<*>>): EnumEntryList = EnumEntryList(values)

        /** Modifier.clip(shape). */
        @JvmStatic
        fun clip(modifier: UiModifier, shape: Shape): o62 = DrawModifierElements.clip(modifier, shape)

        /** base - numberOfLeadingZeros(value) * scale: with (9, 352), >>> 6 gives the varint size of an int. */
        @JvmStatic
        fun scaledBitLength(value: Int, scale: Int, base: Int): Int = base - Integer.numberOfLeadingZeros(value) * scale

        /**
         * The spread operator copies the array, so later writes to elements do not change the
         * list.
         */
        @JvmStatic
        fun listOf(elements: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*elements)

        /**
         * Null parts are written as the text "null": concat(null, "a", null) gives "nullanull".
         */
        @JvmStatic
        fun concat(first: String?, second: String?, third: String?): String = first + second + third

        /** Whether debug.layout (show layout bounds) is on. */
        @JvmStatic
        fun isLayoutBoundsEnabled(): Boolean = isDebugLayoutEnabled()
    }

    abstract fun getLabel(): String

    /**
     * The return type is nullable, so callers must handle a missing node.
     */
    abstract fun createNode(copyConfig: NodeConfig, pointerInputHandler: InputHandler): CreatedNode?
}
