/*
 * Multipurpose handler whose behavior in each interface method is chosen by kind. createPrimitive
 * builds AES-EAX, AES-GCM-SIV, AES-CMAC or registry-backed legacy primitives. serializeKey turns
 * AES-GCM-SIV or XChaCha20-Poly1305 keys into serializations, and serializeParameters turns HMAC
 * parameters into a key template. accept fires a listener callback, and transform logs a JSON
 * signals bundle. A kind without its own case in a method gets that method's default branch, with
 * the casts that branch makes.
 */
package app.core;

import android.os.Looper;

import java.security.GeneralSecurityException;

import org.json.JSONException;
import org.json.JSONObject;

import client.ClickListener;
import client.ResetListener;
import enums.Ordinals;
import helpers.DebugLog;
import keys.KeyMaterial;
import options.OptionSet;
import results.PlaybackControl;
import security.FipsCheck;

public final class ProcessorHub implements EmptyAction, ResultHandler, EventHandler, JsonTransformer, ObjectConsumer, PrimitiveFactory, KeySerializer, ParametersSerializer, TaskCallback {
    /**
     * Set once by the constructor; the same value steers createPrimitive, accept and serializeKey.
     */
    public final int kind;

    public ProcessorHub() {
        kind = 2;
    }

    public ProcessorHub(int kind) {
        this.kind = kind;
    }

    public ProcessorHub(OptionSet options) {
        kind = 22;
    }

    public ProcessorHub(Object owner) {
        kind = 19;
    }

    @Override
    public final void invoke() {
    }

    @Override
    public final Object createPrimitive(KeyMaterial config) throws GeneralSecurityException {
        // Kinds 12, 13 and 16 build specific primitives; every other kind treats config as a
        // legacy key.
        switch (this.kind) {
            case 12:
                {
                    AesEaxKeyValue key = (AesEaxKeyValue) config;
                    FipsStatus fips = AesEaxAead.FIPS;
                    // Throws unless FipsCheck.isCompatible(1) returns true, before any key bytes
                    // are read.
                    if (!FipsCheck.isCompatible(1)) {
                        throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
                    }
                    // Passes the raw key bytes, the IV size from the parameters and the output
                    // prefix bytes to the cipher.
                    return new AesEaxAead(((ByteSequence) key.keyBytes.bytes).toByteArray(), key.parameters.ivSizeBytes, key.outputPrefix.toByteArray());
                }
            case 13:
                {
                    AesGcmSivKeyValue key = (AesGcmSivKeyValue) config;
                    return new AesGcmSivAead(((ByteSequence) key.keyBytes.bytes).toByteArray(), key.outputPrefix.toByteArray());
                }
            case 16:
                {
                    AesCmacKeyValue key = (AesCmacKeyValue) config;
                    AesCmacStatus status = AesCmacSupport.STATUS;
                    // Only 32-byte keys pass; a 16-byte key throws here.
                    if (key.parameters.keySizeBytes != 32) {
                        throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
                    }
                    return new AesCmacPrf(key);
                }
            default:
                {
                    // Resolves a legacy key through the registry and computes its output prefix.
                    LegacyKeyValue key = (LegacyKeyValue) config;
                    KeySerialization serialization = key.serialization;
                    int prefixIndex = LegacyKeyMaps.PREFIX_INDEX[Ordinals.indexOf(serialization.keyMaterialType)];
                    KeySerialization serialization1 = key.serialization;
                    // Rebuilds a key data message from the stored serialization's type URL, value
                    // and material type. copyOnWrite is called before each setter that writes
                    // builder.instance.
                    MessageBuilder builder = KeyDataMessage.newBuilder();
                    String typeUrl = serialization1.typeUrl;
                    builder.copyOnWrite();
                    KeyDataMessage.setTypeUrl((KeyDataMessage) builder.instance, typeUrl);
                    ByteStringValue value = serialization1.value;
                    builder.copyOnWrite();
                    KeyDataMessage.setValue((KeyDataMessage) builder.instance, value);
                    int keyMaterialType = serialization1.keyMaterialType;
                    builder.copyOnWrite();
                    KeyDataMessage.setKeyMaterialType((KeyDataMessage) builder.instance, keyMaterialType);
                    // The registry builds the inner primitive from the rebuilt message.
                    LegacyKeyPrimitive primitive = (LegacyKeyPrimitive) KeyRegistry.getPrimitive((KeyDataMessage) builder.build(), LegacyKeyPrimitive.class);
                    // The prefix depends on the prefixType ordinal. Ordinal 1 uses the tink prefix
                    // of idRequirement, 2 and 4 use the legacy prefix, 3 uses an empty prefix, and
                    // any other ordinal throws. Example: ordinal 3 wraps the primitive with no
                    // prefix bytes.
                    int ordinal = serialization1.prefixType.ordinal();
                    ByteSequence prefix;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefix = OutputPrefixes.EMPTY_PREFIX;
                            } else {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("unknown output prefix type");
                                }
                                prefix = OutputPrefixes.legacyPrefix(key.serialization.idRequirement);
                            }
                        } else {
                            prefix = OutputPrefixes.legacyPrefix(key.serialization.idRequirement);
                        }
                    } else {
                        prefix = OutputPrefixes.tinkPrefix(key.serialization.idRequirement);
                    }
                    return new LegacyPrimitive(primitive, prefix.toByteArray());
                }
        }
    }

    @Override
    public final void accept(Object object) {
        // Calls the one callback that matches kind: 5 click, 6 visible, 7 exposure, 8 playback
        // ended, 10 reset, 11 cleared. Any other kind calls nothing.
        switch (this.kind) {
            case 5:
                ((ClickListener) object).onClick();
                return;
            case 6:
                ((VisibilityListener) object).onVisible();
                return;
            case 7:
                ((ExposureListener) object).onExposure();
                return;
            case 8:
                ((PlaybackControl.Callback) object).onEnded();
                return;
            case 10:
                ((ResetListener) object).onReset();
                return;
            case 11:
                ((CacheListener) object).onCleared();
                return;
            default:
                {
                    TaskHandle handle = (TaskHandle) object;
                    return;
                }
        }
    }

    @Override
    public final KeySerialization serializeKey(KeyMaterial config) throws GeneralSecurityException {
        // Kind 14 serializes AES-GCM-SIV keys; any other kind treats config as an
        // XChaCha20-Poly1305 key.
        switch (this.kind) {
            case 14:
                {
                    AesGcmSivKeyValue key = (AesGcmSivKeyValue) config;
                    VariantMapping variant = AesGcmSivSerialization.VARIANTS;
                    MessageBuilder aesGcmSivKey = AesGcmSivKeyMessage.newBuilder();
                    // Key bytes are taken with copyBytes and wrapped as a byte string covering the
                    // whole array from offset 0.
                    byte[] keyBytes = key.keyBytes.copyBytes();
                    ArrayByteString keyValue = ByteStringValue.copyFrom(0, keyBytes.length, keyBytes);
                    aesGcmSivKey.copyOnWrite();
                    AesGcmSivKeyMessage.setKeyValue((AesGcmSivKeyMessage) aesGcmSivKey.instance, keyValue);
                    // The result carries the key type URL, the encoded key message, a fixed 2, the
                    // output prefix mapped from the parameter variant, and the key's
                    // idRequirement.
                    return KeySerialization.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((AesGcmSivKeyMessage) aesGcmSivKey.build()).toByteArray(), 2,
                            AesGcmSivSerialization.toOutputPrefix(key.parameters.variant), key.idRequirement);
                }
            default:
                {
                    XChaChaKeyValue key = (XChaChaKeyValue) config;
                    VariantMapping variant = XChaChaSerialization.VARIANTS;
                    MessageBuilder xChaCha20Poly1305Key = XChaChaKeyMessage.newBuilder();
                    // Same steps as the AES-GCM-SIV branch, using the XChaCha message type and
                    // variant mapping.
                    byte[] keyBytes = key.keyBytes.copyBytes();
                    ArrayByteString keyValue = ByteStringValue.copyFrom(0, keyBytes.length, keyBytes);
                    xChaCha20Poly1305Key.copyOnWrite();
                    XChaChaKeyMessage.setKeyValue((XChaChaKeyMessage) xChaCha20Poly1305Key.instance, keyValue);
                    return KeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaChaKeyMessage) xChaCha20Poly1305Key.build()).toByteArray(), 2,
                            XChaChaSerialization.toOutputPrefix(key.parameters.variant), key.idRequirement);
                }
        }
    }

    @Override
    public final ParametersSerialization serializeParameters(KeyParameters key) throws GeneralSecurityException {
        HmacParameterSet parameters = (HmacParameterSet) (Object) key;
        EnumConverter keyFormat = HmacSerialization.VARIANT_CONVERTER;
        KeyTemplateBuilder hmacKey = KeyTemplateMessage.newBuilder();
        hmacKey.setTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");

        MessageBuilder hmacKeyBuilder = HmacKeyFormatMessage.newBuilder();
        // The HMAC parameter proto and the key size go into a key format message, whose bytes
        // become the template value.
        HmacParamsMessage params = HmacSerialization.toParamsProto(parameters);

        hmacKeyBuilder.copyOnWrite();
        HmacKeyFormatMessage.setParams((HmacKeyFormatMessage) hmacKeyBuilder.instance, params);

        // Despite its name, version holds the key size in bytes.
        int version = parameters.keySizeBytes;
        hmacKeyBuilder.copyOnWrite();
        HmacKeyFormatMessage.setKeySize((HmacKeyFormatMessage) hmacKeyBuilder.instance, version);

        HmacKeyFormatMessage hmacKeyProto = (HmacKeyFormatMessage) hmacKeyBuilder.build();

        byte[] keyValue = hmacKeyProto.toByteArray();
        hmacKey.setValue(keyValue);

        // The output prefix type comes from the parameter variant through the variant converter.
        OutputPrefixProto keyData = (OutputPrefixProto) HmacSerialization.VARIANT_CONVERTER.toProto(parameters.variant);
        hmacKey.setOutputPrefixType(keyData);

        KeyTemplateMessage keyProto = (KeyTemplateMessage) hmacKey.build();

        return ParametersSerialization.create(keyProto);
    }

    @Override
    public final Object transform(Object object) throws JSONException {
        JSONObject signalsBundle = (JSONObject) object;
        DebugLog.log("GMS AdRequest Signals: ");
        DebugLog.log(signalsBundle.toString(2));
        return signalsBundle;
    }

    /**
     * Compares the calling thread's looper with the main looper. A thread with no looper gets null
     * from myLooper, so the result is false.
     */
    public static final boolean isMainThread() {
        Looper looper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        return looper == mainLooper;
    }
}
