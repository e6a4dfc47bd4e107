package com.dorrebex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int imagenes_compraqr = 0x7f0700b5;
    public static int imagenes_credencial = 0x7f0700b6;
    public static int imagenes_cuentasahorro = 0x7f0700b7;
    public static int imagenes_depositotermino = 0x7f0700b8;
    public static int imagenes_finanzaspersonales = 0x7f0700b9;
    public static int imagenes_fondo = 0x7f0700ba;
    public static int imagenes_fondoheader = 0x7f0700bb;
    public static int imagenes_fondosplash = 0x7f0700bc;
    public static int imagenes_imagensplash = 0x7f0700bd;
    public static int imagenes_imagensplashabajo = 0x7f0700be;
    public static int imagenes_info = 0x7f0700bf;
    public static int imagenes_inversion = 0x7f0700c0;
    public static int imagenes_logobilletera = 0x7f0700c1;
    public static int imagenes_logologin = 0x7f0700c2;
    public static int imagenes_mantenimiento = 0x7f0700c3;
    public static int imagenes_operacionnok = 0x7f0700c4;
    public static int imagenes_operacionok = 0x7f0700c5;
    public static int imagenes_pagos = 0x7f0700c6;
    public static int imagenes_prestamo = 0x7f0700c7;
    public static int imagenes_recarga = 0x7f0700c8;
    public static int imagenes_sinconexion = 0x7f0700c9;
    public static int imagenes_tarjeta1 = 0x7f0700ca;
    public static int imagenes_tarjetas = 0x7f0700cb;
    public static int imagenes_token = 0x7f0700cc;
    public static int imagenes_transferencias = 0x7f0700cd;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010f;
    public static int rn_edit_text_material = 0x7f070121;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int atencion1 = 0x7f0f0000;
    public static int atencion2 = 0x7f0f0001;
    public static int atencion3 = 0x7f0f0002;
    public static int ding = 0x7f0f0003;
    public static int error = 0x7f0f0004;
    public static int error2 = 0x7f0f0005;
    public static int fin = 0x7f0f0006;
    public static int keep = 0x7f0f0008;
    public static int registradora = 0x7f0f0009;
    public static int tecla = 0x7f0f000a;
    public static int teclado = 0x7f0f000b;
    public static int transferenciaok = 0x7f0f000c;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100066;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int location_permission_description = 0x7f100079;
    public static int project_id = 0x7f1000ee;
    public static int react_native_dev_server_ip = 0x7f1000f0;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000d;
  }
}
