package com.obtarel.skyleap;

import android.content.Context;

import c.d.a.e.a_2;
import c.d.a.e_2;

import com.bumptech.glide.Registry;
import com.skyleap.app.image.loader.FileImageLoaderFactory;
import com.skyleap.app.image.loader.FileImageModel;
import com.skyleap.app.image.loader.ImageBytesLoaderFactory;
import com.skyleap.app.image.loader.ImageBytesModel;
import com.skyleap.app.image.loader.UriImageLoaderFactory;
import com.skyleap.app.image.loader.UriImageModel;

import java.io.InputStream;

/**
 * Lets Glide accept UriImageModel, FileImageModel and ImageBytesModel as load sources; each
 * factory turns its model into an InputStream.
 */
public class SkyLeapGlideModule extends a_2 {
	@Override
	public void a(Context context, e_2 glide, Registry registry) {
		// アプリ独自の画像モデルをInputStreamとして読み込むローダーを登録
		registry.a.b(UriImageModel.class, InputStream.class, new UriImageLoaderFactory());
		registry.a.b(FileImageModel.class, InputStream.class, new FileImageLoaderFactory());
		registry.a.b(ImageBytesModel.class, InputStream.class, new ImageBytesLoaderFactory());
	}
}
