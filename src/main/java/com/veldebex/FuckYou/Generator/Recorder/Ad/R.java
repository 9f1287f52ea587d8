package com.veldebex.FuckYou.Generator.Recorder.Ad;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int keywords=0x7f010004;
        public static final int primaryTextColor=0x7f010002;
        public static final int refreshInterval=0x7f010005;
        public static final int secondaryTextColor=0x7f010003;
        public static final int testing=0x7f010000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int btnrecord=0x7f020001;
        public static final int btnselect=0x7f020002;
        public static final int btnselectd=0x7f020003;
        public static final int btnstop=0x7f020004;
        public static final int btnsubmit=0x7f020005;
        public static final int btnsubmitd=0x7f020006;
        public static final int button=0x7f020007;
        public static final int buttond=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int mycutton=0x7f02000a;
        public static final int myselect=0x7f02000b;
        public static final int mysubmit=0x7f02000c;
        public static final int title=0x7f02000d;
    }
    public static final class id {
        public static final int ImageButton01=0x7f060001;
        public static final int ImageButton02=0x7f060000;
        public static final int LinearLayout01=0x7f060003;
        public static final int LinearLayout02=0x7f060004;
        public static final int btnFormat=0x7f060006;
        public static final int btnStart=0x7f060005;
        public static final int btnemail=0x7f060007;
        public static final int mainlayout=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
    }
    public static final class raw {
        public static final int ctanext=0x7f040000;
        public static final int fu01=0x7f040001;
        public static final int fu02=0x7f040002;
        public static final int fu03=0x7f040003;
        public static final int fu04=0x7f040004;
        public static final int fu05=0x7f040005;
        public static final int fu06=0x7f040006;
        public static final int fu08=0x7f040007;
        public static final int fu09=0x7f040008;
        public static final int fu10=0x7f040009;
        public static final int fu11=0x7f04000a;
        public static final int fu12=0x7f04000b;
        public static final int fu13=0x7f04000c;
        public static final int fu14=0x7f04000d;
        public static final int fu15=0x7f04000e;
        public static final int fu16=0x7f04000f;
        public static final int fu17=0x7f040010;
        public static final int fu18=0x7f040011;
        public static final int fu19=0x7f040012;
        public static final int fu2=0x7f040013;
        public static final int fu20=0x7f040014;
        public static final int fu21=0x7f040015;
        public static final int fu22=0x7f040016;
        public static final int fu23=0x7f040017;
        public static final int fu24=0x7f040018;
        public static final int fu25=0x7f040019;
        public static final int fu26=0x7f04001a;
        public static final int fu27=0x7f04001b;
        public static final int fu28=0x7f04001c;
        public static final int fu29=0x7f04001d;
        public static final int fu3=0x7f04001e;
        public static final int fu30=0x7f04001f;
        public static final int fu31=0x7f040020;
        public static final int fu32=0x7f040021;
        public static final int fu33=0x7f040022;
        public static final int fu34=0x7f040023;
        public static final int fu35=0x7f040024;
        public static final int fu36=0x7f040025;
        public static final int fu37=0x7f040026;
        public static final int fu38=0x7f040027;
        public static final int fu39=0x7f040028;
        public static final int fu4=0x7f040029;
        public static final int fu40=0x7f04002a;
        public static final int fu41=0x7f04002b;
        public static final int fu42=0x7f04002c;
        public static final int fu43=0x7f04002d;
        public static final int fu44=0x7f04002e;
        public static final int fu45=0x7f04002f;
        public static final int fu46=0x7f040030;
        public static final int fu47=0x7f040031;
        public static final int fu49=0x7f040032;
        public static final int fu50=0x7f040033;
        public static final int fu51=0x7f040034;
        public static final int fu52=0x7f040035;
        public static final int fu59=0x7f040036;
        public static final int fu60=0x7f040037;
        public static final int fu61=0x7f040038;
        public static final int fu62=0x7f040039;
        public static final int fu63=0x7f04003a;
        public static final int fu64=0x7f04003b;
        public static final int fu65=0x7f04003c;
    }
    public static final class string {
        public static final int app_name=0x7f050002;
        public static final int hello=0x7f050001;
        public static final int myPlaySound=0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int com_admob_android_ads_AdView_backgroundColor=1;
        public static final int com_admob_android_ads_AdView_keywords=4;
        public static final int com_admob_android_ads_AdView_primaryTextColor=2;
        public static final int com_admob_android_ads_AdView_refreshInterval=5;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=3;
        public static final int com_admob_android_ads_AdView_testing=0;
    }
}
