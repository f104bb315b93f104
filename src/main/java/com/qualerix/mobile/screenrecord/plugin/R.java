package com.qualerix.mobile.screenrecord.plugin;

public final class R {

    private R() {

    }

    public static final class string {
        public static int RLiveScreening_Add_Bg_Tips = 0x7f010000;
        public static int RLiveScreening_Alert_NetworkError_Message = 0x7f010001;
        public static int RLiveScreening_Alert_NetworkError_Title = 0x7f010002;
        public static int RLiveScreening_Alert_Network_Btn_Back = 0x7f010003;
        public static int RLiveScreening_Alert_Network_Btn_Retry = 0x7f010004;
        public static int RLiveScreening_Alert_Panoramic_Btn_SelectPhoto = 0x7f010005;
        public static int RLiveScreening_Alert_Panoramic_Delete_Btn_Cancel = 0x7f010006;
        public static int RLiveScreening_Alert_Panoramic_Delete_Btn_Delete = 0x7f010007;
        public static int RLiveScreening_Alert_Panoramic_Delete_Message = 0x7f010008;
        public static int RLiveScreening_Alert_Panoramic_Delete_Title = 0x7f010009;
        public static int RLiveScreening_Alert_Panoramic_Message = 0x7f01000a;
        public static int RLiveScreening_Alert_Panoramic_SizeError_Btn_GotIt = 0x7f01000b;
        public static int RLiveScreening_Alert_Panoramic_SizeError_Message = 0x7f01000c;
        public static int RLiveScreening_Alert_Panoramic_SizeError_Title = 0x7f01000d;
        public static int RLiveScreening_Alert_Panoramic_Title = 0x7f01000e;
        public static int RLiveScreening_Alert_Record_Stop_Btn_ConfirmDeparture = 0x7f01000f;
        public static int RLiveScreening_Alert_Record_Stop_Btn_ContinueRecording = 0x7f010010;
        public static int RLiveScreening_Alert_Record_Stop_Message = 0x7f010011;
        public static int RLiveScreening_Alert_Record_Stop_Title = 0x7f010012;
        public static int RLiveScreening_Alert_Video_Delete_Btn_Cancel = 0x7f010013;
        public static int RLiveScreening_Alert_Video_Delete_Btn_Delete = 0x7f010014;
        public static int RLiveScreening_Alert_Video_Delete_Message = 0x7f010015;
        public static int RLiveScreening_Alert_Video_Delete_Title = 0x7f010016;
        public static int RLiveScreening_Btn_Custom = 0x7f010017;
        public static int RLiveScreening_Btn_Record_Background = 0x7f010018;
        public static int RLiveScreening_Btn_Record_VideoBook = 0x7f010019;
        public static int RLiveScreening_Btn_Video_ShareVideo = 0x7f01001a;
        public static int RLiveScreening_Nav_Title_LiveScreening = 0x7f01001b;
        public static int RLiveScreening_Storage_Permission_Failed = 0x7f01001c;
        public static int RLiveScreening_Storage_Permission_Tips = 0x7f01001d;
        public static int RLiveScreening_Tips_Connect = 0x7f01001e;
        public static int RLiveScreening_Tips_Panoramic_Uploading = 0x7f01001f;
        public static int RLiveScreening_Tips_Record = 0x7f010020;
        public static int RLiveScreening_Toast_Background_Add_Failed = 0x7f010021;
        public static int RLiveScreening_Toast_Background_Switch_Failed = 0x7f010022;
        public static int RLiveScreening_Toast_Delete_Failed = 0x7f010023;
        public static int RLiveScreening_Toast_Delete_Not_Enable = 0x7f010024;
        public static int RLiveScreening_Toast_Delete_Successfully = 0x7f010025;
        public static int RLiveScreening_Toast_Recording_Error = 0x7f010026;
        public static int RLiveScreening_Toast_Save_Failed = 0x7f010027;
        public static int RLiveScreening_Toast_Save_Successfully = 0x7f010028;
        public static int RLiveScreening_Toast_Save_Video_Successfully = 0x7f010029;
        public static int RLiveScreening_Toast_Share_Failed = 0x7f01002a;
        public static int RLiveScreening_Toast_Share_Successfully = 0x7f01002b;
        public static int RLiveScreening_Toast_Wifi_Error = 0x7f01002c;

        private string() {
        }

    }
}
