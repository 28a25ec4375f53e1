/*
 * Sends HTTP requests for the app's API through OkGo. request and requestByGet put the token from
 * MyApplication.TOKEN into both the parameters and an accessToken header. post also adds system
 * and user_id, and it wraps the caller's callback: a response whose code is -1 raises a
 * token-failed EventBus event and is reported as an error. The JSONObject overload of request adds
 * fields, passes the JSON text through AesEncryptionUtil and sends the result as the single "data"
 * field. get, postByJson and getByJson hand the callback straight to OkGo, without that code
 * check.
 */
package com.xxx.shop.ddhj.utils;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.code.AesEncryptionUtil;
import com.xxx.shop.ddhj.eventbus.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class OkGoUtils {


    /**
     * Writes into the caller's params in place, so reusing the same HttpParams carries these keys
     * forward; user_id becomes an empty string when none is stored.
     */
    public static void post(final String tag,final String url,final HttpParams params, final HttpHeaders headers,final Callback<String> callback){
        params.put("system","2");
        params.put("user_id",FileUtil.getString(MyApplication.getContext(),"user_id",""));
        StringCallback accept=new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                MLog.ce("url==="+url+"   content==="+new Gson().toJson(params.urlParamsMap));
                MLog.ce(response.body());
                CommEntry comm = JSonUtil.pramCommJson(response.body());
                // A code of -1 is treated as a failed token: the message is broadcast on EventBus
                // and the caller gets onError with the unchanged response instead of onSuccess.
                if(comm.code==-1){
                    EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TOKENFAILED,comm.msg));
                    callback.onError(response);
                }else{
                    callback.onSuccess(response);
                }

            }

            @Override
            public void onError(Response<String> response) {
                // Failures are logged and then forwarded to the caller unchanged.
                super.onError(response);
                MLog.ce("url==="+url+"   content==="+params.toString());
                callback.onError(response);
            }
        };
        OkGo.<String>post(url).params(params).headers(headers).tag(tag).execute(accept);

    }

    public static void get(final String tag,final String url,final HttpParams params, final  HttpHeaders headers,final Callback<String> callback){

        // The caller's callback is used directly here, so a -1 code reaches onSuccess like any
        // other body.
        OkGo.<String>get(url).params(params).tag(tag).headers(headers).execute(callback);
    }

    public static void postByJson(final String tag,final String url,final JSONObject jsonObject, final Callback<String> callback){

        OkGo.<String>post(url).upJson(jsonObject).tag(tag).execute(callback);
    }

    public static void getByJson(final String tag,final JSONObject jsonObject, final Callback<String> callback){

        OkGo.<String>post(tag).upJson(jsonObject).execute(callback);
    }

    public static void request(final String tag,final String url,final HttpParams params,final Callback<String> callback){
        // The token goes into both the form parameters and the header; after logout it is an empty
        // string and is still sent.
        params.put("accessToken", MyApplication.TOKEN);
        MLog.e("requst  url="+url+"   content"+ new Gson().toJson(params.urlParamsMap));
        HttpHeaders headers=new HttpHeaders();
        headers.put("accessToken", MyApplication.TOKEN);
        post(tag,url,params,headers,callback);

    }
    public static void requestByGet(final String tag,final String url,final HttpParams params,final Callback<String> callback){
        params.put("accessToken", MyApplication.TOKEN);
        MLog.e("requst  url="+url+"   content"+ new Gson().toJson(params.urlParamsMap));
        HttpHeaders headers=new HttpHeaders();
        headers.put("accessToken", MyApplication.TOKEN);
        get(tag,url,params,headers,callback);

    }
    /**
     * Example: {"id":5} becomes {"id":5,"type":"1","accessToken":token}, which is encrypted to a
     * string and sent as {"data":string}. If building the wrapper throws, the exception is only
     * printed, nothing is sent, and the callback is never called.
     */
    public static void request(final String tag,final String url,final JSONObject object,final Callback<String> callback){
        try {
            object.put("type","1");
            object.put("accessToken", MyApplication.TOKEN);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MLog.e("requst  url="+url+"   content"+ object.toString());
        String content=AesEncryptionUtil.getEnAesBase64(object.toString());

        try {
            JSONObject jsonObjectall=new JSONObject();
            jsonObjectall.put("data",content);
            postByJson(tag,url,jsonObjectall,callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
