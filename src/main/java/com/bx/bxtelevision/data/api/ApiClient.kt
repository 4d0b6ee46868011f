package com.bx.bxtelevision.data.api

import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.BuildConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The backend API at that address: Gson over an OkHttp client whose requests AuthInterceptor signs. */
fun createApiService(baseUrl: String, licenseManager: LicenseManager): ApiService = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(BuildConfig.BXTV_API_KEY, BuildConfig.BXTV_HMAC_SECRET, licenseManager))
        .build())
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(ApiService::class.java)
