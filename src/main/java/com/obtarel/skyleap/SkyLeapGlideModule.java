/*
 * Registers three loader factories with Glide so that the app's URI, file and byte-array image
 * models can be loaded as InputStreams. The @GlideModule annotation marks this class as the app's
 * Glide module.
 */
package com.obtarel.skyleap;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.skyleap.app.image.loader.FileImageLoaderFactory;
import com.skyleap.app.image.loader.FileImageModel;
import com.skyleap.app.image.loader.ImageBytesLoaderFactory;
import com.skyleap.app.image.loader.ImageBytesModel;
import com.skyleap.app.image.loader.UriImageLoaderFactory;
import com.skyleap.app.image.loader.UriImageModel;

import java.io.InputStream;

@GlideModule
public class SkyLeapGlideModule extends AppGlideModule {
	@Override
	public void registerComponents(Context context, Glide glide, Registry registry) {
		// アプリ独自の画像モデルをInputStreamとして読み込むローダーを登録
		registry.append(UriImageModel.class, InputStream.class, new UriImageLoaderFactory());
		// append puts each loader after any that are already registered for the same model and
		// data class.
		registry.append(FileImageModel.class, InputStream.class, new FileImageLoaderFactory());
		registry.append(ImageBytesModel.class, InputStream.class, new ImageBytesLoaderFactory());
	}
}
