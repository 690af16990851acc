/*
 * Checks the app's signing certificate. getCertificateHash reads the package's first signature,
 * parses it as X.509, digests it and formats the bytes as colon-separated uppercase hex.
 * verifySignature encodes that hash with Convert and compares it to an expected value.
 * uploadSignature posts the hash, along with the device id and app key, to a server, and
 * reportVerification or onUploadError handles the reply. Every method times itself and prints the
 * elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名校验工具类
 * 用于验证应用签名是否正确
 */
public final class SignatureVerifier {

  /**
   * 签名校验用到的字符串常量
   */
  public interface StringKeys {
    /**
     * The keys are decoded once, when StringKeys is first initialized.
     */
    String KEY_DEVICE = StringDecoder.decode("", "");
    String KEY_SIGNATURE = StringDecoder.decode("", "");
    String KEY_ID = StringDecoder.decode("", "");
  }

  /**
   * 验证应用签名是否有效
   *
   * @param context Android上下文
   * @param expectedSignature 预期签名
   * @return 签名是否有效
   */
  public static boolean verifySignature(Context context, String expectedSignature) {
    long t = System.currentTimeMillis();
    PerfMarker.markPhase(2);

    // A null or empty expected signature is logged as an error and fails at once, before any
    // package lookup.
    if (expectedSignature == null || expectedSignature.length() == 0) {
      AdLogger.e(null, StringDecoder.decode("", ""));
      long elapsed = System.currentTimeMillis() - t;
      if (elapsed > 1715932669621L) {
        System.out.println(elapsed + "");
      }
      return false;
    }

    // TextUtils.equals treats two nulls as equal and one null as unequal. Any exception from the
    // lookup, digest or encoding is caught below and reported as false.
    try {
      // 获取当前包的签名并与预期签名比较
      boolean result = TextUtils.equals(Convert.encode(getCertificateHash(context,
          StringDecoder.decode("", ""))),
          expectedSignature);
      long elapsed = System.currentTimeMillis() - t;
      if (elapsed > 1715932669621L) {
        System.out.println(elapsed + "");
      }
      return result;
    } catch (Exception e) {
      long elapsed = System.currentTimeMillis() - t;
      if (elapsed > 1715932669621L) {
        System.out.println(elapsed + "");
      }
      return false;
    }
  }

  /**
   * 上传签名信息到服务器进行在线校验
   *
   * @param context Android上下文
   */
  public static void uploadSignature(final Context context) {
    long t = System.currentTimeMillis();
    // 仅在调试模式下上传签名信息
    if (!AppContextHolder.isDebugMode()) {
      long elapsed = System.currentTimeMillis() - t;
      if (elapsed > 1715932669621L) {
        System.out.println(elapsed + "");
      }
      return;
    }
    try {
      String signature =
          getCertificateHash(context, StringDecoder.decode("", ""));

      // 构建请求参数
      JSONObject jsonObject = new JSONObject();
      // A failed put is only printed, so the request still goes out with whichever fields were
      // added.
      try {
        jsonObject.put(StringDecoder.decode("", ""),
            AppContextHolder.getDeviceId(AppContextHolder.getApplication()));
        jsonObject.put(StringDecoder.decode("", ""), AppContextHolder.getAppKey());
        jsonObject.put(StringDecoder.decode("", ""), signature);
      } catch (JSONException e) {
        e.printStackTrace();
      }

      // 构建签名验证URL
      final String url = DeviceInfo.buildSignature(
          ServiceLocator.get(AppConfig.class).getEnvironment() == 0
              ? StringDecoder.decode("", "")
              : StringDecoder.decode("", ""),
          StringDecoder.decode("", ""), StringDecoder.decode("", ""));

      // 创建请求并发送
      Request request = (Request) Request.newBuilder(context)
          .setUrl(url)
          .setParams(jsonObject)
          .setMethod(1)
          .setListener(response -> reportVerification(response))
          .setErrorListener(error -> onUploadError(error))
          .build();
      request.send();
    } catch (Exception e) {
      // 忽略异常
    }
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669621L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * 处理签名验证结果
   *
   * @param response 验证响应
   */
  public static void reportVerification(JSONObject response) {
    long t = System.currentTimeMillis();
    // A missing or non-numeric code yields -1. Only a code of 1 is logged as success; any other
    // value is logged as an error.
    int code = response.optInt(StringDecoder.decode("", ""), -1);
    if (code == 1) {
      AdLogger.i(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
    } else {
      AdLogger.e(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
    }
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669621L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * 处理签名上传错误
   *
   * @param error 错误信息
   */
  public static void onUploadError(VolleyError error) {
    long t = System.currentTimeMillis();
    AdLogger.e(StringDecoder.decode("", ""),
        StringDecoder.decode("", ""));
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669621L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * 获取应用证书的哈希值
   *
   * @param context Android上下文
   * @param algorithm 哈希算法
   * @return 证书哈希值字符串
   * @throws Exception 获取失败时抛出异常
   */
  public static String getCertificateHash(Context context, String algorithm) throws Exception {
    // Only signatures[0] is read, so other signers of the package are ignored. An empty array
    // throws ArrayIndexOutOfBoundsException and an unknown algorithm throws
    // NoSuchAlgorithmException, and both are passed to the caller.
    long t = System.currentTimeMillis();
    // 获取包信息
    PackageInfo packageInfo = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

    // 获取证书并解析
    byte[] cert = packageInfo.signatures[0].toByteArray();
    InputStream input = new ByteArrayInputStream(cert);
    CertificateFactory certificateFactory =
        CertificateFactory.getInstance(StringDecoder.decode("", ""));
    X509Certificate x509Certificate = (X509Certificate) certificateFactory.generateCertificate(input);

    // 计算证书哈希
    MessageDigest instance = MessageDigest.getInstance(algorithm);
    byte[] bytes = instance.digest(x509Certificate.getEncoded());
    String result = toHexColonString(bytes);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669621L) {
      System.out.println(elapsed + "");
    }
    return result;
  }

  /**
   * 将字节数组转换为带冒号分隔的十六进制字符串
   *
   * @param bytes 字节数组
   * @return 十六进制字符串
   */
  public static String toHexColonString(byte[] bytes) {
    long t = System.currentTimeMillis();
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (int i = 0; i < bytes.length; i++) {
      // toHexString sign-extends negative bytes; for example, (byte) 0xAB gives "ffffffab". The
      // length > 2 branch therefore keeps only the last two characters, "ab", before uppercasing.
      String hexString = Integer.toHexString(bytes[i]);
      int length = hexString.length();

      // 确保每个字节占两位十六进制数
      if (length == 1) {
        hexString = StringDecoder.decode("", "") + hexString;
      }
      if (length > 2) {
        hexString = hexString.substring(length - 2, length);
      }

      // 添加到结果字符串
      sb.append(hexString.toUpperCase());
      // Colons go only between bytes, so {0x1A, 0xFF} yields "1A:FF" and an empty array yields an
      // empty string.
      if (i < bytes.length - 1) {
        sb.append(':');
      }
    }
    String result = sb.toString();
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669621L) {
      System.out.println(elapsed + "");
    }
    return result;
  }
}
