/*
 * Sends the library's JSON calls to the partner API: ajax stamps the request, builds the URL
 * through getAjaxUrl and getBasicUrl, checks connectivity, sends a POST or GET with OkHttp and
 * parses the body with Gson into a GenericResponse. An AjaxStartEvent goes out on EventBus when a
 * call starts. Each failure handled inside ajax posts an AjaxEndEvent before it throws
 * QWException, as does a successful return, so listeners can show and hide progress.
 */
package com.brarotro.qwcore.helper;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brarotro.qwcore.TLSSocketFactory;
import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.AjaxEndEvent;
import com.brarotro.qwcore.pojo.common.AjaxStartEvent;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class AjaxHelper {
    private static final String TAG = AjaxHelper.class.getName();

    /**
     * type must be the full generic Type, such as a TypeToken of GenericResponse<X>, because Gson
     * cannot recover Data at runtime. method is matched case-sensitively against "post" and "get";
     * any other value sends nothing and leaves jsonOutput null, so the call ends in the
     * null-response QWException.
     */
    public static <Data> GenericResponse<Data> ajax(String action, String method, BaseRequest obj, Type type, String param) throws QWException{
        // Start event.
        EventBus.getDefault().post(new AjaxStartEvent());

        // Each request object is stamped with the platform and a fixed SDK version string before
        // it is serialised; a null obj skips this.
        if(obj != null) {
            obj.setPlatform("android");
            obj.setSdkversion("5.0.0");
        }
        Gson objGson = new Gson();
        String url = AjaxHelper.getAjaxUrl(action);
        // param becomes an extra path segment: action "place" with param "abc" gives the base URL
        // + "/api/partner/place/abc".
        if(param!=null){
            url=url+"/"+param;
        }
        Response response;
        String jsonOutput=null;

        // Check network connectivity
        if(Configuration.getContext() != null){
            if(!ConnectivityHelper.checkConnectivity(Configuration.getContext())){
                EventBus.getDefault().post(new AjaxEndEvent());
                throw new QWException("Your device seems to have problem connecting to the network. Please check your internet connection.");
            }
        }
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        try {
            OkHttpClient client = new OkHttpClient();
            if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT) {
                client.setSslSocketFactory(new TLSSocketFactory());
            }
            // 180000 ms is three minutes each for connect, read and write.
            client.setConnectTimeout(180000, TimeUnit.MILLISECONDS);
            client.setReadTimeout(180000, TimeUnit.MILLISECONDS);
            client.setWriteTimeout(180000, TimeUnit.MILLISECONDS);
            if(method.equals("post")) {
                // Only POST sends obj, serialised by the same Gson instance that parses the reply.
                RequestBody body = RequestBody.create(JSON, objGson.toJson(obj));
                Request request = new Request.Builder()
                        .url(url)
                        .post(body)
                        .build();
                response = client.newCall(request).execute();
                jsonOutput = response.body().string();
            }else if(method.equals("get")){
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                response = client.newCall(request).execute();
                jsonOutput = response.body().string();
            }

        }
        catch (UnknownHostException unknownHostException){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Your device seems to have problem connecting to the network. Please check your internet connection.");
        }
        catch (IOException e){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Your device seems to have problem connecting to the network. Please check your internet connection.");
        }
        catch (IllegalArgumentException illegalArgumentException ){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Something went wrong");
        }
        catch (Exception e){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("OOPS!! Unable to call server");
        }

        GenericResponse<Data> ge=null;
        try{
            ge = objGson.fromJson(jsonOutput, type);
        }catch (JsonSyntaxException jSyEx){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Something went wrong");
        }catch (Exception e){
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Something went wrong");
        }

        // Gson returns null for an empty or null body, which covers a method that matched neither
        // branch.
        if(ge == null){
            Log.e(TAG, "NULL RESPONSE");
            EventBus.getDefault().post(new AjaxEndEvent());
            throw new QWException("Network Failure/Timeout or null returned by the server");
        }
        // Complete event.
        EventBus.getDefault().post(new AjaxEndEvent());
        return ge;
    }

    public static String getAjaxUrl(String action){
        return getBasicUrl() + "/" + "api/partner" + "/" + action;
    }

    /**
     * Builds scheme, host and optional port from the current configuration name after
     * ConfigurationHelper.getConfiguration() has run. Only "dev" uses http, and an unrecognised
     * name leaves the host empty.
     */
    public static String getBasicUrl() {
        ConfigurationHelper.getConfiguration();
        String protocol = Configuration.getCurrentConfig().equals("dev")?"http":"https";
        String hostname = "";
        String portNumber = "";
        if (Configuration.getCurrentConfig().equalsIgnoreCase("dev")) {
            hostname= "192.168.1.100";
        } else if (Configuration.getCurrentConfig().equalsIgnoreCase("uat")) {
            hostname= "uat.service.example";
        }else if (Configuration.getCurrentConfig().equalsIgnoreCase("test")) {
            hostname= "test.service.example";
        } else if(Configuration.getCurrentConfig().equalsIgnoreCase("staging")) {
            hostname = "staging.gateway.example";
        } else if(Configuration.getCurrentConfig().equalsIgnoreCase("live")) {
            hostname = "server.platform.example";
        }
        if(Configuration.getPORT()!="" && Configuration.getPORT()!=null) {
            portNumber= ":"+Configuration.getPORT();
        }else{
            if (Configuration.getCurrentConfig().equalsIgnoreCase("dev")) {
                portNumber = ":3014";
            }
        }
        return protocol+"://"+hostname+portNumber;
    }
}
